/*
 * Compose's PagerState under the name the back-press action gives the main shell's tab pager
 * (PagerState implements it): getHizbNumber is the current page.
 */
package unnamed;

public interface HizbPlayer {
    default int getHizbNumber() {
        return ((pf0) this).l();
    }
}
