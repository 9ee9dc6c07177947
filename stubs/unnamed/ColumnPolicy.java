/*
 * Stand-in for a Compose measure policy type under the name ColumnPolicy (UiPolicy implements it).
 */
package unnamed;

public interface ColumnPolicy {
}
