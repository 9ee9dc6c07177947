/*
 * Stand-in for a Compose measure policy type under the name ArrangementSpec (UiPolicy implements it).
 */
package unnamed;

public interface ArrangementSpec {
}
