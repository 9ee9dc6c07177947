/*
 * Stand-in for Material3's Surface under an inlined name: a(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content) and the clickable c(onClick, modifier, enabled,
 * shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content).
 */
package unnamed;

public class ah3 {
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        UiKit.surface(p0, p1, p2, p3, p6, p7, p8);
    }

    public static void c(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, float p7, Object p8,
            Object p9, Object p10, Object p11, int p12, int p13) {
        UiKit.surface(UiMods.clickable(p1, (p13 & 4) != 0 || p2, p0), p3, p4, p5, p8, p10, p11);
    }
}
