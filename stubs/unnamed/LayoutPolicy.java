/*
 * Stand-in for a Compose measure policy type under the name LayoutPolicy (UiPolicy implements it).
 */
package unnamed;

public interface LayoutPolicy {
}
