/*
 * Skeleton stand-in for an inlined library class under the name PagerMetrics: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface PagerMetrics {
    default int getCurrentPage() { return 0; }
    default int getCurrentPageOffset() { return 0; }
    default int getPageCount() { return 0; }
    default int getPagesPerViewport() { return 0; }
    default boolean hasVisiblePages() { return false; }
}
