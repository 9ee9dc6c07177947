/*
 * Stand-in for a Compose value type under the name qw (see the Ui* class that implements it).
 */
package unnamed;

public interface qw {
}
