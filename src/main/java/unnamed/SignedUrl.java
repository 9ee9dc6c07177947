/*
 * A signed audio link from the signer, and how many seconds it stays valid.
 */
package unnamed;

public class SignedUrl {
    public final String url;
    public final int expiresIn;

    public SignedUrl(String url, int expiresIn) {
        this.url = url;
        this.expiresIn = expiresIn;
    }

    @Override
    public String toString() {
        return "SignedAudioUrl(url=" + url + ", expiresIn=" + expiresIn + ")";
    }
}
