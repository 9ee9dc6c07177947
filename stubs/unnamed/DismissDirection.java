/*
 * Stand-in for the swipe directions of Material3's SwipeToDismissBox under a renamed name.
 */
package unnamed;

public enum DismissDirection {
    StartToEnd, EndToStart
}
