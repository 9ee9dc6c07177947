/*
 * Stand-in for a Compose Alignment or Arrangement type under the name BrushType (UiAlign implements it).
 */
package unnamed;

public interface BrushType {
}
