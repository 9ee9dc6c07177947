/*
 * Finds the text segment that starts at or after an offset, or ends at or before it, and returns
 * it from makeRange as a start and end pair, or null when there is none. The mode chooses the
 * strategy: mode 0 walks any BreakIterator boundaries, mode 1 keeps only segments that begin and
 * end a run of letters or digits, and any other mode returns whole layout lines from the
 * TextLayoutOutput. In modes 0 and 1, setSourceText must run first so that the iterator's
 * boundaries and isWordChar index the same string.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextRangeFinder extends SegmentIteratorBase {
    public static final TextDirectionKind rtlDirection = TextDirectionKind.Rtl;
    public static final TextDirectionKind ltrDirection = TextDirectionKind.Ltr;
    public static TextRangeFinder wordSegmenter;
    public static TextRangeFinder lineSegmenter;
    public static TextRangeFinder graphemeSegmenter;
    // A BreakIterator in modes 0 and 1, a TextLayoutOutput in every other mode.
    public Object segmenter;
    /**
     * Fixed at construction: 0 and 1 select the BreakIterator strategies, and any other value
     * selects line ranges.
     */
    public final int mode;

    /**
     * Mode 0 clamps a negative start to 0, then steps forward until start is a boundary, and
     * returns start to the following boundary. With boundaries 0, 2, 3, 5 in "ab cd" and start 1,
     * following(1) is 2, so the result is 2 to 3. Empty text, a start at or past the end, or no
     * further boundary gives null.
     */
    @Override
    public final int[] getNextRange(int start) {
        int[] range = null;
        switch (mode) {
            case 0: {
                int textLength = this.getText().length();
                if (textLength > 0 && start < textLength) {
                    if (start < 0) {
                        start = 0;
                    }
                    do {
                        BreakIterator iterator = (BreakIterator) this.segmenter;
                        if (iterator.isBoundary(start)) {
                            int following = iterator.following(start);
                            if (following == -1) {
                                return range;
                            }
                            return this.makeRange(start, following);
                        }
                        start = iterator.following(start);
                    } while (start != -1);
                }
                return range;
            }
            case 1: {
                if (this.getText().length() > 0 && start < this.getText().length()) {
                    if (start < 0) {
                        start = 0;
                    }
                    do {
                        // Steps forward until start is on a letter or digit, then keeps the
                        // segment only if the next boundary ends a word; otherwise it returns null
                        // at once. In "ab cd" from 2, the space fails and following(2) is 3, and
                        // offset 5 ends the word, so the result is 3 to 5.
                        if (this.isWordChar(start) || this.isWordChar(start) && (start == 0 || !this.isWordChar(start - 1))) {
                            BreakIterator iterator = (BreakIterator) this.segmenter;
                            int following = iterator.following(start);
                            if (following != -1 && this.isWordEnd(following)) {
                                range = this.makeRange(start, following);
                            }
                            return range;
                        }
                        BreakIterator iterator = (BreakIterator) this.segmenter;
                        start = iterator.following(start);
                    } while (start != -1);
                }
                return range;
            }
            default: {
                if (this.getText().length() > 0 && start < this.getText().length()) {
                    TextLayoutOutput layout = (TextLayoutOutput) this.segmenter;
                    // In a left-to-right paragraph, the rtl offset of a line is its first offset.
                    // A start that is not exactly that offset therefore moves on to the next line,
                    // and a negative start uses the line holding offset 0.
                    TextDirectionKind rtl = rtlDirection;
                    int index;
                    if (start < 0) {
                        index = layout.paragraphs.getLineForOffset(0);
                    } else {
                        index = layout.paragraphs.getLineForOffset(start);
                        if (this.getOffsetForDirection(index, rtl) != start) {
                            index++;
                        }
                    }
                    TextLayoutOutput currentLayout = (TextLayoutOutput) this.segmenter;
                    if (index < currentLayout.paragraphs.lineCount) {
                        // In a left-to-right paragraph, the ltr offset plus one equals the line's
                        // getLineEnd value.
                        range = this.makeRange(this.getOffsetForDirection(index, rtl), this.getOffsetForDirection(index, ltrDirection) + 1);
                    }
                }
                return range;
            }
        }
    }

    /**
     * Mirrors getNextRange: the cursor is clamped down to the text length, and a cursor at or
     * below 0 gives null. Mode 0 steps back until the cursor is a boundary and returns the
     * preceding boundary to the cursor; with boundaries 0, 2, 3, 5, cursor 4 becomes 3, giving 2
     * to 3.
     */
    @Override
    public final int[] getPreviousRange(int cursorOffset) {
        int[] range = null;
        switch (mode) {
            case 0: {
                int textLength = this.getText().length();
                if (textLength > 0 && cursorOffset > 0) {
                    if (cursorOffset > textLength) {
                        cursorOffset = textLength;
                    }
                    do {
                        BreakIterator iterator = (BreakIterator) this.segmenter;
                        if (iterator.isBoundary(cursorOffset)) {
                            int preceding = iterator.preceding(cursorOffset);
                            if (preceding == -1) {
                                return range;
                            }
                            return this.makeRange(preceding, cursorOffset);
                        }
                        cursorOffset = iterator.preceding(cursorOffset);
                    } while (cursorOffset != -1);
                }
                return range;
            }
            case 1: {
                int textLength = this.getText().length();
                if (textLength > 0 && cursorOffset > 0) {
                    if (cursorOffset > textLength) {
                        cursorOffset = textLength;
                    }
                    do {
                        // Accepts the cursor once it follows a letter or digit, and keeps the
                        // range only if the preceding boundary starts a word. From cursor 5 in "ab
                        // cd", boundary 3 gives 3 to 5.
                        if (cursorOffset <= 0 || this.isWordChar(cursorOffset - 1) || this.isWordEnd(cursorOffset)) {
                            BreakIterator iterator = (BreakIterator) this.segmenter;
                            int preceding = iterator.preceding(cursorOffset);
                            if (preceding != -1 && this.isWordChar(preceding) && (preceding == 0 || !this.isWordChar(preceding - 1))) {
                                range = this.makeRange(preceding, cursorOffset);
                            }
                            return range;
                        }
                        BreakIterator iterator = (BreakIterator) this.segmenter;
                        cursorOffset = iterator.preceding(cursorOffset);
                    } while (cursorOffset != -1);
                }
                return range;
            }
            default: {
                if (this.getText().length() > 0 && cursorOffset > 0) {
                    int textLength = this.getText().length();
                    TextLayoutOutput layout = (TextLayoutOutput) this.segmenter;
                    TextDirectionKind ltr = ltrDirection;
                    int index;
                    if (cursorOffset > textLength) {
                        // A cursor past the text uses the last line. Otherwise the line counts
                        // only when the cursor is exactly one past its ltr offset, else the
                        // previous line is taken, and an index below 0 gives null.
                        index = layout.paragraphs.getLineForOffset(this.getText().length());
                    } else {
                        index = layout.paragraphs.getLineForOffset(cursorOffset);
                        if (this.getOffsetForDirection(index, ltr) + 1 != cursorOffset) {
                            --index;
                        }
                    }
                    if (index >= 0) {
                        range = this.makeRange(this.getOffsetForDirection(index, rtlDirection), this.getOffsetForDirection(index, ltr) + 1);
                    }
                }
                return range;
            }
        }
    }

    /**
     * Returns the line's start when direction differs from the paragraph direction at that start,
     * else getLineEnd minus one. For a left-to-right line, rtl gives the start and ltr gives the
     * last offset; a right-to-left paragraph swaps them.
     */
    public int getOffsetForDirection(int line, TextDirectionKind direction) {
        TextLayoutOutput layout = (TextLayoutOutput) this.segmenter;
        int lineStart = layout.getLineStart(line);
        TextDirectionKind paragraphDirection = layout.getParagraphDirection(lineStart);
        if (direction != paragraphDirection) {
            return layout.getLineStart(line);
        }
        return layout.paragraphs.getLineEnd(line, false) - 1;
    }

    /**
     * Offset 0 is never a word end; the text's end is one if the last character is a letter or
     * digit.
     */
    public boolean isWordEnd(int offset) {
        return offset > 0 && this.isWordChar(offset - 1) && (offset == this.getText().length() || !this.isWordChar(offset));
    }

    /**
     * Reads a whole code point, so an offset on a high surrogate tests the full character; offsets
     * outside the text return false.
     */
    public boolean isWordChar(int offset) {
        if (offset >= 0 && offset < this.getText().length()) {
            return Character.isLetterOrDigit(this.getText().codePointAt(offset));
        }
        return false;
    }

    public TextRangeFinder(int mode) {
        super();
        this.mode = mode;
    }

    /**
     * Both branches store the text and give the same string to the BreakIterator held in
     * segmenter.
     */
    public void setSourceText(String text) {
        switch (mode) {
            case 0: {
                this.text = text;
                ((BreakIterator) this.segmenter).setText(text);
                return;
            }
            default: {
                this.text = text;
                ((BreakIterator) this.segmenter).setText(text);
                return;
            }
        }
    }
}
