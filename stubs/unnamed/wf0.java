/*
 * Skeleton stand-in for an inlined library class under the name wf0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class wf0 {
    public wf0() {}
    public wf0(Object /*unnamed.td3*/ p0, int p1) {}
}
