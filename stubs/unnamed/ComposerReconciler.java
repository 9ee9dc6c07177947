/*
 * A bag class R8 merged: string-building helpers outlined from Kotlin templates (written) and
 * skeletons of Compose members (the rest; no job reaches them yet).
 */
package unnamed;

public class ComposerReconciler {
    public static int combineHash(int p0, int p1, long p2) { return 0; }
    public static int combineStringHash(int p0, int p1, Object /*String*/ p2) { return 0; }
    public static <T> T concatMessage(String p0, int p1) { return (T) (p0 + p1); }
    public static <T> T mix(int p0, int p1, boolean p2) { return null; }
    public static <T> T mixHash(int p0, int p1, long p2) { return null; }
    public static void reconcile(int p0, Object /*unnamed.r40*/ p1, int p2, Object /*unnamed.ModifierKey*/ p3) {}
}
