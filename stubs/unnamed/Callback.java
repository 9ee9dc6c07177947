/*
 * Skeleton stand-in for an inlined library class under the name Callback: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Callback {
    public Callback() {}
    public Callback(int p0, Object /*unnamed.ActionCallback*/ p1) {}
}
