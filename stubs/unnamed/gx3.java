/*
 * Stand-in for inlined Compose functions under the name gx3: materialize (C: composed modifiers are
 * plain here), LazyColumn (d) and an icon (u); y (launch) belongs to the coroutine part.
 */
package unnamed;

public class gx3 {
    public static ModifierChain C(Object p0, Object p1) { return ModifierChain.of(p1); }
    /** LazyColumn(..., horizontalAlignment p4, content p7, state p8, modifier p9, contentPadding p10). */
    public static void d(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11) { UiWidgets.lazyList(true, p9, p8, p10, null, p4, p7, p5); }
    public static UiPainter u() { return UiPainter.icon("Filled.Share"); }
    public static <T> T y(Object p0, Object p1, Object p2, int p3) { return (T) new LaunchedJob(CoroutineBridge.launch(p0, p1, p2)); }
}
