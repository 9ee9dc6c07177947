/*
 * Stand-in for a Compose Alignment or Arrangement type under the name StartArrangement (UiAlign implements it).
 */
package unnamed;

public interface StartArrangement {
}
