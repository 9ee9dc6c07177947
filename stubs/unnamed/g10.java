/*
 * Stand-in for a Compose measure policy type under the name g10 (UiPolicy implements it).
 */
package unnamed;

public interface g10 {
}
