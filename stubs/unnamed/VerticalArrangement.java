/*
 * Stand-in for a Compose Alignment or Arrangement type under the name VerticalArrangement (UiAlign implements it).
 */
package unnamed;

public interface VerticalArrangement {
}
