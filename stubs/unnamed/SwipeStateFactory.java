/*
 * Skeleton stand-in for an inlined library class under the name SwipeStateFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SwipeStateFactory {
    public SwipeStateFactory() {}
    public SwipeStateFactory(Object p0, int p1, Object /*unnamed.Func1*/ p2) {}
}
