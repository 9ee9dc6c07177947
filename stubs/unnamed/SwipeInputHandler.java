/*
 * Skeleton stand-in for an inlined library class under the name SwipeInputHandler: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SwipeInputHandler {
    public SwipeInputHandler() {}
    public SwipeInputHandler(Object /*unnamed.xe*/ p0, Object /*unnamed.ba0*/ p1, Object /*unnamed.o01*/ p2, Object /*android.view.View*/ p3, Object /*unnamed.o01*/ p4) {}
}
