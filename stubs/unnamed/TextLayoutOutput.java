/*
 * Skeleton stand-in for an inlined library class under the name TextLayoutOutput: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TextLayoutOutput {
    public Paragraphs paragraphs;

    public static class Paragraphs {
        public int lineCount;
        public int getLineForOffset(int p0) { return 0; }
        public int getLineEnd(int p0, boolean p1) { return 0; }
    }

    public int getLineStart(int p0) { return 0; }
    public unnamed.TextDirectionKind getParagraphDirection(int p0) { return null; }
}
