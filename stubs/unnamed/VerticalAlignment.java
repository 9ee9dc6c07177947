/*
 * Stand-in for a Compose Alignment or Arrangement type under the name VerticalAlignment (UiAlign implements it).
 */
package unnamed;

public interface VerticalAlignment {
}
