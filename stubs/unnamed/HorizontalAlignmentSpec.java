/*
 * Stand-in for a Compose Alignment or Arrangement type under the name HorizontalAlignmentSpec (UiAlign implements it).
 */
package unnamed;

public interface HorizontalAlignmentSpec {
}
