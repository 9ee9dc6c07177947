/*
 * Stand-in for a Compose Alignment or Arrangement type under the name Arrangement (UiAlign implements it).
 */
package unnamed;

public interface Arrangement {
}
