/*
 * Stand-in for a Compose measure policy type under the name ColumnMeasurePolicy (UiPolicy implements it).
 */
package unnamed;

public interface ColumnMeasurePolicy {
}
