/*
 * Skeleton stand-in for an inlined library class under the name ClickHandler: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ClickHandler {
    public ClickHandler() {}
    public ClickHandler(Object /*unnamed.Action*/ p0, Object /*unnamed.e82*/ p1, int p2) {}
}
