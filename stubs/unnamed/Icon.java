/*
 * Stand-in for Material3 composables under the name Icon: Text, Surface (surface) and the clickable
 * Surface (clickableSurface).
 */
package unnamed;

public class Icon {
    /** Material3 Text (UiKit.text). */
    public static void Text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        UiKit.text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p17);
    }
    public static void clickableSurface(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) { UiKit.surface(UiMods.clickable(p1, (p13 & 4) != 0 || p2, p0), p3, p4, p5, p8, p10, p11); }
    public static void surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) { UiKit.surface(p0, p1, p2, p3, p6, p7, p8); }
}
