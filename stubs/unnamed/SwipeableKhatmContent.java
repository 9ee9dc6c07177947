/*
 * Skeleton stand-in for an inlined library class under the name SwipeableKhatmContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SwipeableKhatmContent {
    public SwipeableKhatmContent() {}
    public SwipeableKhatmContent(Object /*unnamed.Khatm*/ p0, long p1, Object /*unnamed.Func1*/ p2, Object /*unnamed.Func1*/ p3, int p4, Object /*unnamed.IntState*/ p5) {}
}
