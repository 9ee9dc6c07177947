/*
 * Skeleton stand-in for an inlined library class under the name nc1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class nc1 {
    public unnamed.FlowLike a() { return null; }
}
