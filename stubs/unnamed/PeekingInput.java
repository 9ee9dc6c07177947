/*
 * Skeleton stand-in for an inlined library class under the name PeekingInput: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PeekingInput extends ExtractorInput {
    public void peekFully(Object /*byte[]*/ p0, int p1, int p2, boolean p3) {}
    public void skipFully(int p0, boolean p1) {}
}
