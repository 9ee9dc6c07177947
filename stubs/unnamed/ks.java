/*
 * Skeleton stand-in for an inlined library class under the name ks: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ks {
    public ks() {}
    public ks(Object /*unnamed.RoundedShape*/ p0, boolean p1) {}
}
