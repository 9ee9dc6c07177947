/*
 * Stand-in for Material3's buttons under the name ActionButtons: showIconButton is Button,
 * showSecondaryButton OutlinedButton and showButton TextButton (onClick, modifier, enabled, shape,
 * colors, ..., content).
 */
package unnamed;

public class ActionButtons {
    public static void showButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        UiKit.button(1, p0, p1, (p9 & 4) != 0 || p2, p3, p4, null, null, p6, p7);
    }

    public static void showIconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, int p10, int p11) {
        UiKit.button(0, p0, p1, (p11 & 4) != 0 || p2, p3, p4, p6, p7, p8, p9);
    }

    public static void showSecondaryButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, int p9, int p10) {
        UiKit.button(2, p0, p1, (p10 & 4) != 0 || p2, p3, p4, p6, null, p7, p8);
    }
}
