/*
 * Skeleton stand-in for an inlined library class under the name ScrollPosition: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScrollPosition extends PagerState {
    public <T> T getIndex() { return null; }
    public <T> T getOffset() { return null; }
    public <T> T getTotal() { return null; }
    public int getValue() { return 0; }
}
