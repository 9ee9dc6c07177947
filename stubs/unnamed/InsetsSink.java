/*
 * Skeleton stand-in for an inlined library class under the name InsetsSink: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class InsetsSink {
    public void put(Object p0, int p1) {}
}
