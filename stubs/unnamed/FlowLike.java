/*
 * Skeleton stand-in for an inlined library class under the name FlowLike: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FlowLike {
    public Object a(Object collector, Object continuation) { return null; }
}
