/*
 * Skeleton stand-in for an inlined library class under the name SelectionController: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SelectionController {
    public int expectedIndex;
    public <T> T compute(boolean p0) { return null; }
    public void dispatch(Object /*unnamed.SelectionEvent*/ p0, Object /*unnamed.Snapshot*/ p1, Object p2) {}
}
