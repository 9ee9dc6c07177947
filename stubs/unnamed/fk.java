/*
 * Stand-in for a Compose Alignment or Arrangement type under the name fk (UiAlign implements it).
 */
package unnamed;

public interface fk {
}
