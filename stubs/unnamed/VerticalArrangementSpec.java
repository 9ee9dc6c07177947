/*
 * Stand-in for a Compose Alignment or Arrangement type under the name VerticalArrangementSpec (UiAlign implements it).
 */
package unnamed;

public interface VerticalArrangementSpec {
}
