/*
 * Stand-in for Material3's buttons under an inlined name: b Button, d OutlinedButton, e TextButton
 * (onClick, modifier, enabled, shape, colors, ..., content, composer, changed, defaults), n an icon;
 * f is an app content lambda.
 */
package unnamed;

public class pm {
    public static void b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) { UiKit.button(0, p0, p1, (p11 & 4) != 0 || p2, p3, p4, p6, p7, p8, p9); }
    public static void d(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { UiKit.button(2, p0, p1, (p10 & 4) != 0 || p2, p3, p4, p6, null, p7, p8); }
    public static void e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { UiKit.button(1, p0, p1, (p9 & 4) != 0 || p2, p3, p4, null, null, p6, p7); }
    public static UiPainter n() { return UiPainter.icon("Filled.Info"); }
    public static Object f = new b30(new OnboardingScreenContent(9, (byte) 0), false, -356184370);
}
