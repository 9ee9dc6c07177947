/*
 * Skeleton stand-in for an inlined library class under the name PagerLayoutResult: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PagerLayoutResult {
    public unnamed.Orientation orientation;
    public int pageCount;
    public java.util.List visiblePages;
    public long getSize() { return 0; }
}
