/*
 * Stand-in for Compose's InfiniteTransition (rememberInfiniteTransition): its animations hold their
 * starting values here.
 */
package unnamed;

public class InfiniteTransition {
}
