/*
 * Stand-in for Material3's SwipeToDismissBoxValue under a renamed name (the values of UiSwipeState:
 * 0 Settled, 1 StartToEnd, 2 EndToStart).
 */
package unnamed;

public enum DismissValue {
    Default, DismissedToEnd, DismissedToStart
}
