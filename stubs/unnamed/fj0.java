/*
 * A bag class R8 merged: Kotlin's throw helpers (j: NoWhenBranchMatchedException, n: error(message)
 * as IllegalStateException, o: NoSuchElementException) and a skeleton Media3 lambda class
 * (fj0(int)) that no job reaches yet.
 */
package unnamed;

public class fj0 {
    public fj0(int p0) {}
    public static void j() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void n(String p0) { throw new IllegalStateException(p0); }
    public static void o() { throw new java.util.NoSuchElementException(); }
}
