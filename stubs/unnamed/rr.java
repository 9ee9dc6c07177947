/*
 * Stand-in for a Compose value type under the name rr (see the Ui* class that implements it).
 */
package unnamed;

public interface rr {
}
