/*
 * Skeleton stand-in for an inlined library class under the name ActiveCall: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ActiveCall {
    public void put(Object p0, Object p1) {}
}
