/*
 * Stand-in for a Compose measure policy type under the name MeasurePolicy (UiPolicy implements it).
 */
package unnamed;

public interface MeasurePolicy {
}
