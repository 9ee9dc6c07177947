/*
 * Stand-in for a Compose measure policy type under the name RowMeasurePolicy (UiPolicy implements it).
 */
package unnamed;

public interface RowMeasurePolicy {
}
