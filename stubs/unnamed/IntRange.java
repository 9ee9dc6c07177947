/*
 * Skeleton stand-in for an inlined library class under the name IntRange: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class IntRange {
    public int first;
    public int last;
    public int step;
    public IntRange() {}
    public IntRange(int p0, int p1, int p2) { first = p0; last = p1; step = p2; }
}
