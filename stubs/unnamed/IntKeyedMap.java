/*
 * Skeleton stand-in for an inlined library class under the name IntKeyedMap: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class IntKeyedMap {
    public IntKeyedMap() {}
    public IntKeyedMap(int p0) {}
    public void set(int p0, Object /*unnamed.InsetKindImpl*/ p1) {}
}
