/*
 * Stand-in for Material3's Button (button: onClick, modifier, enabled, shape, colors, elevation,
 * border, contentPadding, content) and an icon cache under a renamed name.
 */
package unnamed;

public class ButtonHelper {
    public static unnamed.o81 doneAllIcon;
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) { UiKit.button(0, p0, p1, (p11 & 4) != 0 || p2, p3, p4, p6, p7, p8, p9); }
}
