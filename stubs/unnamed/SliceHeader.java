/*
 * Skeleton stand-in for an inlined library class under the name SliceHeader: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SliceHeader {
    public Object hasSliceType;
    public Object isComplete;
}
