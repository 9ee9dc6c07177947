/*
 * Stand-in for a Compose Alignment or Arrangement type under the name SortOrder (UiAlign implements it).
 */
package unnamed;

public interface SortOrder {
}
