/*
 * Compose foundation's PagerState under an inlined name: MeasureScope is the stand-in.
 */
package unnamed;

public class pf0 extends MeasureScope {
    public pf0(int initialPage, int pageCount) {
        super(initialPage, pageCount);
    }

    // The pager internals ai2 (the fling's settle) reads: the offset fraction m, the scroll flag k,
    // the scope holder p and v (snap to a page). Skeletons; no job reaches the fling.
    public float m() { return 0f; }
    public final Flag k = new Flag();
    public final ScopeHolder p = new ScopeHolder();
    public void v(int page, float offset, boolean animate) {}

    public static class Flag {
        public boolean b() { return false; }
    }

    public static class ScopeHolder {
        public Scope value = new Scope();
    }

    public static class Scope {
        public Object s;
    }
}
