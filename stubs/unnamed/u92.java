/*
 * Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b) under an inlined name.
 */
package unnamed;

public class u92 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object p0, Object p1, long p2, float p3, Object p4, Object p5, Object p6, int p7) {
        UiWidgets.navigationBar(p0, UiKit.colorOf(p1), p2, p5, p6);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7,
            Object p8, Object p9, int p10) {
        UiWidgets.navigationBarItem(p1, p2, p3, p4, true, p6, true, p8, p9);
    }
}
