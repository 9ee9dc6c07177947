/*
 * Stand-in for a Compose scroll position under a renamed name: a ScrollState (UiScrollState) in
 * some files, a PagerState (pf0) in the pager saver (index, offset fraction, page count).
 */
package unnamed;

public interface ScrollPosition {
    Object getIndex();

    Object getOffset();

    Object getTotal();
}
