/*
 * Skeleton stand-in for an inlined library class under the name pf0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class pf0 {
    public <T> T l() { return null; }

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
