/*
 * Stand-in for inlined library holders under the name ap0: Compose's Alignment companion (j..x) and
 * BoxScopeInstance (C, e = align) of the UI stand-in; h, k, l and n are the khatm schedule.
 */
package unnamed;

public class ap0 {
    /** BoxScopeInstance. */
    public static final ap0 C = new ap0();
    // Alignment.Companion: j TopStart ... r BottomEnd, s Top, t CenterVertically, u Bottom, v Start,
    // w CenterHorizontally, x End
    public static final BoxAlignment j = UiAlign.TopStart;
    public static final BoxAlignment k = UiAlign.TopCenter;
    public static final BoxAlignment m = UiAlign.CenterStart;
    public static final BoxAlignment n = UiAlign.Center;
    public static final BoxAlignment q = UiAlign.BottomCenter;
    public static final BoxAlignment r = UiAlign.BottomEnd;
    public static final BoxAlignment s = UiAlign.Top;
    public static final BoxAlignment t = UiAlign.CenterVertically;
    public static final BoxAlignment u = UiAlign.Bottom;
    public static final BoxAlignment v = UiAlign.Start;
    public static final BoxAlignment w = UiAlign.CenterHorizontally;
    /** BoxScope.align(modifier, alignment). */
    public ModifierChain e(Object p0, Object p1) { return UiMods.align(p0, p1); }
    public static java.util.ArrayList h(Object /*unnamed.Khatm*/ p0) { return null; }
    public static unnamed.HizbInfo k(Object /*unnamed.Khatm*/ p0, int p1) { return null; }
    public static java.util.List l(Object /*unnamed.Khatm*/ p0, long p1) { return null; }
    public static unnamed.hg1 n(Object /*unnamed.Khatm*/ p0, int p1, long p2, int p3) { return null; }
    public static final BoxAlignment l = UiAlign.TopEnd;
    public static final BoxAlignment o = UiAlign.CenterEnd;
    public static final BoxAlignment p = UiAlign.BottomStart;
    public static final BoxAlignment x = UiAlign.End;
}
