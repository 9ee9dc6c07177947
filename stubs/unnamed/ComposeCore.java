/*
 * Stand-in for inlined Compose functions under a renamed name (gx3): materialize (C, applyModifier,
 * materialize, materializeModifier, resolveModifier: composed modifiers are plain here), then,
 * LazyColumn (lazyColumn) and icons; launch belongs to the coroutine part.
 */
package unnamed;

public class ComposeCore {
    public static ModifierChain C(Object p0, Object p1) { return ModifierChain.of(p1); }
    public static ModifierChain applyModifier(Object p0, Object p1) { return ModifierChain.of(p1); }
    public static UiPainter guideIcon() { return UiPainter.icon("AutoMirrored.Filled.Help"); }
    public static LaunchedJob launch(Object p0, Object p1, Object p2, int p3) { return new LaunchedJob(CoroutineBridge.launch(p0, p1, p2)); }
    /** LazyColumn(..., content p7, state p8, modifier p9, contentPadding p10). */
    public static void lazyColumn(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11) { UiWidgets.lazyList(true, p9, p8, p10, null, p4, p7, p5); }
    public static ModifierChain materialize(Object p0, Object p1) { return ModifierChain.of(p1); }
    public static ModifierChain materializeModifier(Object p0, Object p1) { return ModifierChain.of(p1); }
    public static ModifierChain resolveModifier(Object p0, Object p1) { return ModifierChain.of(p1); }
    public static ModifierChain then(Object p0, Object p1) { return ModifierChain.of(p0).then(p1); }
    public static UiPainter todayIcon() { return UiPainter.icon("Filled.Today"); }
}
