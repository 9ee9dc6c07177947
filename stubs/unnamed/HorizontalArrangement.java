/*
 * Stand-in for a Compose Alignment or Arrangement type under the name HorizontalArrangement (UiAlign implements it).
 */
package unnamed;

public interface HorizontalArrangement {
}
