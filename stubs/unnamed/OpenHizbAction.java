/*
 * Skeleton stand-in for an inlined library class under the name OpenHizbAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class OpenHizbAction {
    public OpenHizbAction() {}
    public OpenHizbAction(int p0, Object /*unnamed.o01*/ p1, Object /*unnamed.w41*/ p2, Object /*unnamed.e82*/ p3, Object /*unnamed.ri2*/ p4, Object /*android.content.Context*/ p5, Object /*android.view.View*/ p6) {}
}
