/*
 * Stand-in for inlined library helpers under the name ic3: a node key-hash setter (q, a no-op as in
 * ComposerOps), a spacer then a shape (f: a Spacer of the first size's height, then a
 * RoundedCornerShape of the last size), a hash helper (c) and string-building helpers outlined
 * from Kotlin templates (h: "a" + int + "b" + int, j: three parts).
 */
package unnamed;

public class ic3 {
    public static int c(float p0, int p1, int p2) { return 0; }
    public static <T> T h(int p0, int p1, String p2, String p3) { return (T) (p2 + p0 + p3 + p1); }
    public static <T> T j(String p0, Object p1, String p2) { return (T) (p0 + p1 + p2); }
    public static UiShape f(Object p0, float p1, Object p2, float p3) { return UiKit.spacedShape(p0, p1, p2, p3); }
    public static void q(int p0, Object /*unnamed.r40*/ p1, Object /*unnamed.kf*/ p2, Object /*unnamed.r40*/ p3, Object /*unnamed.r9*/ p4) {}
}
