/*
 * Stand-in for a Compose Alignment or Arrangement type under the name HorizontalArrangementSpec (UiAlign implements it).
 */
package unnamed;

public interface HorizontalArrangementSpec {
}
