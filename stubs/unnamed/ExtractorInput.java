/*
 * Skeleton stand-in for an inlined library class under the name ExtractorInput: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ExtractorInput {
    public long getLength() { return 0; }
    public long getPosition() { return 0; }
    public void peekBytes(Object /*byte[]*/ p0, int p1, int p2) {}
    public int read(Object /*byte[]*/ p0, int p1, int p2) { return 0; }
    public void readFully(Object /*byte[]*/ p0, int p1, int p2) {}
    public void resetPeekPosition() {}
}
