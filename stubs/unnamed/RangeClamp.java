/*
 * A bag class R8 merged: Kotlin's Result.throwOnFailure (K, checkResult) and skeletons of Compose's
 * snapshot functions (t, A, G) that no job reaches yet.
 */
package unnamed;

public class RangeClamp {
    public static unnamed.ua3 A(Object /*unnamed.ua3*/ p0) { return null; }
    public static void G(Object /*unnamed.ua3*/ p0, Object /*unnamed.ua3*/ p1, Object /*unnamed.DismissAction*/ p2) {}
    public static void K(Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
    public static void checkResult(Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
    public static unnamed.ua3 t() { return null; }
}
