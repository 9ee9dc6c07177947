/*
 * Stand-in for a Compose measure policy type under the name BoxPolicy (UiPolicy implements it).
 */
package unnamed;

public interface BoxPolicy {
}
