/*
 * Skeleton stand-in for an inlined library class under the name SpanRange: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SpanRange {
    public int end;
    public int start;
    public SpanRange() {}
    public SpanRange(int p0, int p1) {}
}
