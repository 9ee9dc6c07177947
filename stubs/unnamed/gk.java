/*
 * Stand-in for a Compose Alignment or Arrangement type under the name gk (UiAlign implements it).
 */
package unnamed;

public interface gk {
}
