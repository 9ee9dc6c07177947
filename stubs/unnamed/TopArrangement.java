/*
 * Stand-in for a Compose Alignment or Arrangement type under the name TopArrangement (UiAlign implements it).
 */
package unnamed;

public interface TopArrangement {
}
