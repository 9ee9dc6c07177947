/*
 * Stand-in for a Compose Alignment or Arrangement type under the name sq (UiAlign implements it).
 */
package unnamed;

public interface sq {
}
