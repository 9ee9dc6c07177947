/*
 * Skeleton stand-in for an inlined library class under the name SwipeConfirm: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SwipeConfirm {
    public SwipeConfirm() {}
    public SwipeConfirm(Object /*unnamed.Func1*/ p0, int p1) {}
}
