/*
 * Stand-in for a Compose scroll position under a renamed name: a ScrollState (UiScrollState) in
 * some files, a PagerState (pf0) in the pager saver (index, offset fraction, page count).
 */
package unnamed;

public interface ScrollPosition {
    Object getIndex();

    float getOffset();

    Object getTotal();

    /** The scroll offset in pixels (a ScrollState's value). */
    default int getValue() {
        return 0;
    }
}
