/*
 * Stand-in for Compose's ExitTransition type (cr0/is0 implement it).
 */
package unnamed;

public interface ExitTransition {
    ExitTransition plus(Object other);
}
