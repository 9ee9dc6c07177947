/*
 * Stand-in for a Compose Alignment or Arrangement type under the name tq (UiAlign implements it).
 */
package unnamed;

public interface tq {
}
