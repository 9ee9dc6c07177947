/*
 * Compose foundation's PagerState under an inlined name: MeasureScope is the stand-in.
 */
package unnamed;

public class pf0 extends MeasureScope {
    public pf0(int initialPage, int pageCount) {
        super(initialPage, pageCount);
    }
}
