/*
 * Receives nested scroll deltas through consumed and offset arrays, and reports zero fling
 * overscroll unless overridden.
 */
package unnamed;

public interface NestedScrollHandler {
    void dispatchScroll(ScrollSource source, int delta, int[] consumed, int[] offset);

    default float getFlingOverscroll() {
        return 0.0f;
    }
}
