/*
 * Stand-in for a Compose Alignment or Arrangement type under the name HorizontalAlignment (UiAlign implements it).
 */
package unnamed;

public interface HorizontalAlignment {
}
