/*
 * Stand-in for a Compose measure policy type under the name wy2 (UiPolicy implements it).
 */
package unnamed;

public interface wy2 {
}
