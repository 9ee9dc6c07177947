/*
 * Skeleton stand-in for an inlined library class under the name StateSaver: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StateSaver {
    public StateSaver() {}
    public StateSaver(Object /*unnamed.IndexedFunction*/ p0, Object /*unnamed.SwipeConfirm*/ p1) {}
}
