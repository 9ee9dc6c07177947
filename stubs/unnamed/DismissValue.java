/*
 * Stand-in for Material3's SwipeToDismissBoxValue under a renamed name (the values of UiSwipeState:
 * Default settled, DismissedToEnd a start-to-end swipe, DismissedToStart an end-to-start one).
 */
package unnamed;

public enum DismissValue implements HolderValue {
    Default, DismissedToEnd, DismissedToStart
}
