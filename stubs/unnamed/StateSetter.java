/*
 * Skeleton stand-in for an inlined library class under the name StateSetter: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StateSetter {
    public StateSetter() {}
    public StateSetter(Object p0, int p1) {}
}
