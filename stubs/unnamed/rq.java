/*
 * Stand-in for a Compose Alignment or Arrangement type under the name rq (UiAlign implements it).
 */
package unnamed;

public interface rq {
}
