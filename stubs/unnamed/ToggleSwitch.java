/*
 * Stand-in for Material3's Switch(checked, onCheckedChange, modifier, enabled, colors) under the
 * name ToggleSwitch.render.
 */
package unnamed;

public class ToggleSwitch {
    public static void render(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        UiWidgets.switchButton(p0, p1, p2, (p7 & 16) != 0 || p3, p4, p5);
    }
}
