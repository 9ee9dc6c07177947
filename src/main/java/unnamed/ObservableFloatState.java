/*
 * Wraps a tj1 as a float: a reads the stored value as a Number, b exposes the wrapped state, and
 * equality and hashing defer to that state.
 */
package unnamed;

public final class ObservableFloatState implements dv0, n11 {
   public final tj1 state;

   public ObservableFloatState(tj1 state) {
      this.state = state;
   }

   @Override
   public final float a() {
      return ((Number)this.state.get()).floatValue();
   }

   @Override
   public final a11 b() {
      return this.state;
   }

   @Override
   public final boolean equals(Object other) {
      // Any object that is both dv0 and n11 and whose b returns an equal state counts as equal,
      // which matches hashCode using the same state.
      if(!(other instanceof dv0)) {
         return false;
      } else if(!(other instanceof n11)) {
         return false;
      } else {
         a11 delegate = ((n11)other).b();
         return this.state.equals(delegate);
      }
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }
}
