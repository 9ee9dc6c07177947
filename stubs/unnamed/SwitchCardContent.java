/*
 * Skeleton stand-in for an inlined library class under the name SwitchCardContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SwitchCardContent {
    public SwitchCardContent() {}
    public SwitchCardContent(Object /*unnamed.ValueCallback*/ p0, boolean p1, boolean p2) {}
}
