/*
 * Stand-in for Material3's Icon(painter or vector, contentDescription, modifier, tint) under the
 * name IconHelper (icon, paint).
 */
package unnamed;

public class IconHelper {
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        UiKit.icon(p0, p1, p2, UiKit.colorOf(p3), p4, p6);
    }

    public static void paint(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        UiKit.icon(p0, p1, p2, p3, p4, p6);
    }
}
