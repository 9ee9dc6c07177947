/*
 * Stand-in for Compose's EnterTransition type (cr0/is0 implement it).
 */
package unnamed;

public interface EnterTransition {
    EnterTransition plus(Object other);
}
