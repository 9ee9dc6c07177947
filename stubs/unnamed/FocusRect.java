/*
 * Skeleton stand-in for an inlined library class under the name FocusRect: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FocusRect {
    public static unnamed.FocusRect EMPTY;
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public <T> T packedValue() { return null; }
}
