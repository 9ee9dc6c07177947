/*
 * Stand-in for Compose's PagerState under another name (pf0).
 */
package unnamed;

public class MeasureScope extends pf0 {
    public MeasureScope(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
