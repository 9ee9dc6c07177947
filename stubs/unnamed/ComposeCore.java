/*
 * Skeleton stand-in for an inlined library class under the name ComposeCore: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ComposeCore {
    public static unnamed.ModifierChain C(Object /*unnamed.r40*/ p0, Object p1) { return null; }
    public static unnamed.ModifierChain applyModifier(Object p0, Object p1) { return null; }
    public static unnamed.VectorPainter guideIcon() { return null; }
    public static LaunchedJob launch(Object p0, Object p1, Object p2, int p3) { return new LaunchedJob(CoroutineBridge.launch(p0, p1, p2)); }
    public static <T> T lazyColumn(int p0, int p1, Object p2, Object p3, Object p4, Object /*unnamed.Composer*/ p5, Object p6, Object /*unnamed.Func1*/ p7, Object /*unnamed.ScrollListState*/ p8, Object /*unnamed.ModifierChain*/ p9, Object /*unnamed.PaddingSpec*/ p10, boolean p11) { return null; }
    public static <T> T materialize(Object p0, Object p1) { return null; }
    public static unnamed.ModifierChain materializeModifier(Object /*unnamed.Composer*/ p0, Object p1) { return null; }
    public static unnamed.ModifierChain resolveModifier(Object /*unnamed.Composer*/ p0, Object /*unnamed.ModifierChain*/ p1) { return null; }
    public static unnamed.Modifier then(Object /*unnamed.BaseModifier*/ p0, Object /*unnamed.SwipeToDismissModifier*/ p1) { return null; }
    public static unnamed.IconProvider todayIcon() { return null; }
}
