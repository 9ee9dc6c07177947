/*
 * Stand-in for Material3's Icon(painter or vector, contentDescription, modifier, tint) under an
 * inlined name (a).
 */
package unnamed;

public class s71 {
    public static void a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        UiKit.icon(p0, p1, p2, p3, p4, p6);
    }
}
