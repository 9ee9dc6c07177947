/*
 * Stand-in for a Compose transition type under the name Spec (cr0/is0 implement it).
 */
package unnamed;

public interface Spec {
}
