/*
 * A bag class R8 merged: Kotlin's precondition failures (h: require, IllegalArgumentException; n:
 * check, IllegalStateException; m: IndexOutOfBoundsException) and a skeleton Media3 lambda class
 * (b3(int)).
 */
package unnamed;

public class b3 {
    public b3(int p0) {}
    public static void h(Object p0) { throw new IllegalArgumentException(String.valueOf(p0)); }
    public static void m(Object p0) { throw new IndexOutOfBoundsException(String.valueOf(p0)); }
    public static void n(Object p0) { throw new IllegalStateException(String.valueOf(p0)); }
}
