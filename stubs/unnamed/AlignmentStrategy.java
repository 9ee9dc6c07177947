/*
 * Stand-in for a Compose measure policy type under the name AlignmentStrategy (UiPolicy implements it).
 */
package unnamed;

public interface AlignmentStrategy {
}
