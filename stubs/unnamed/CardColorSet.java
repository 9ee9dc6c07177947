/*
 * Stand-in for a Compose value type under the name CardColorSet (see the Ui* class that implements it).
 */
package unnamed;

public interface CardColorSet {
}
