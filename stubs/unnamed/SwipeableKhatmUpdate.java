/*
 * Skeleton stand-in for an inlined library class under the name SwipeableKhatmUpdate: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SwipeableKhatmUpdate {
    public SwipeableKhatmUpdate() {}
    public SwipeableKhatmUpdate(Object /*unnamed.Khatm*/ p0, long p1, float p2, Object /*unnamed.Func1*/ p3, Object /*unnamed.Func1*/ p4, int p5, int p6) {}
}
