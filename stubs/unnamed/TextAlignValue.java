/*
 * Skeleton stand-in for an inlined library class under the name TextAlignValue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TextAlignValue {
    public TextAlignValue() {}
    public TextAlignValue(int p0) {}
}
