/*
 * Stand-in for Compose's ScrollableState type (UiScrollState, the list and pager states implement it).
 */
package unnamed;

public interface ScrollableState {
}
