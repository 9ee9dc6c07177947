/*
 * Stand-in for a Compose measure policy type under the name RowPolicy (UiPolicy implements it).
 */
package unnamed;

public interface RowPolicy {
}
