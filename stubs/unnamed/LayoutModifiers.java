/*
 * Stand-in for Material3/Compose pieces under a renamed holder: card colours and elevation, Image
 * and padding modifiers.
 */
package unnamed;

public class LayoutModifiers {
    public static UiColors cardColors(Object p0, Object p1, int p2) {
        return UiColors.of(UiKit.colorOf(p0), 16L);
    }

    public static UiElevation cardElevation(int p0, float p1) {
        return new UiElevation(p1);
    }

    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, int p7, int p8) {
        UiKit.image(p0, p1, p2, p3, p4, p5, p6);
    }

    /** padding(PaddingValues). */
    public static ModifierChain padding(Object p0, Object p1) {
        return UiMods.padding(p0, p1);
    }

    public static ModifierChain paddingEach(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return UiMods.padding(p0, p1, p2, p3, p4, p5);
    }

    public static ModifierChain paddingSymmetric(Object p0, float p1, float p2, int p3) {
        return UiMods.symmetric(p0, p1, p2, p3);
    }
}
