/*
 * Skeleton stand-in for an inlined library class under the name MenuPointerHandler: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MenuPointerHandler {
    public MenuPointerHandler() {}
    public MenuPointerHandler(Object /*unnamed.MeasureScope*/ p0, Object /*android.view.View*/ p1, Object /*unnamed.ba0*/ p2, Object /*unnamed.qi2*/ p3) {}
}
