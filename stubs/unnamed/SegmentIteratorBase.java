/*
 * Stand-in for Compose's AccessibilityIterators.AbstractTextSegmentIterator: the text being walked
 * and the range pair it hands out; no job reaches it yet.
 */
package unnamed;

public class SegmentIteratorBase {
    public String text;

    public String getText() {
        if (text == null) throw new IllegalStateException("lateinit property text has not been initialized");
        return text;
    }

    public int[] getNextRange(int p0) { return null; }
    public int[] getPreviousRange(int p0) { return null; }

    public int[] makeRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) return null;
        return new int[] {start, end};
    }
}
