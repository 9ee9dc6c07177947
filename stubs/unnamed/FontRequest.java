/*
 * Skeleton stand-in for an inlined library class under the name FontRequest: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FontRequest {
    public unnamed.FontSource family;
    public Object keyData;
    public int style;
    public unnamed.ColorValue weight;
}
