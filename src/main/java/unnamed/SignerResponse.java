/*
 * Holds a response with status, file, url and expiry, each field bound by a @v53 name, with
 * value-based equality. The class never assigns the fields itself; it only exposes them through
 * getters. equals compares all four fields with the null-aware Preconditions2.equal, and hashCode
 * combines them with the factor 31.
 */
package unnamed;

final class SignerResponse {
   @v53("status")
   private String status;
   @v53("file")
   private String file;
   @v53("url")
   private String url;
   @v53("expiresIn")
   private Integer expiresIn;

   public final String getStatus() {
      return this.status;
   }

   public final String getFile() {
      return this.file;
   }

   public final String getUrl() {
      return this.url;
   }

   /**
    * Returns null when no expiry was set; callers must check before unboxing.
    */
   public final Integer getExpiresIn() {
      return this.expiresIn;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof SignerResponse) {
            if(!Preconditions2.equal(this.status, ((SignerResponse)other).status)) {
               return false;
            }

            if(!Preconditions2.equal(this.file, ((SignerResponse)other).file)) {
               return false;
            }

            if(!Preconditions2.equal(this.url, ((SignerResponse)other).url)) {
               return false;
            }

            if(!Preconditions2.equal(this.expiresIn, ((SignerResponse)other).expiresIn)) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A null field adds 0, so an instance with all fields null hashes to 0, matching equals,
      // which treats two nulls as equal.
      return (((this.status == null ? 0 : this.status.hashCode()) * 31 + (this.file == null ? 0 : this.file.hashCode())) * 31 + (this.url == null ? 0 : this.url.hashCode())) * 31 + (this.expiresIn == null ? 0 : this.expiresIn.hashCode());
   }

   @Override
   public final String toString() {
      return "SignerResponse(status=" + this.status + ", file=" + this.file + ", url=" + this.url + ", expiresIn=" + this.expiresIn + ")";
   }
}
