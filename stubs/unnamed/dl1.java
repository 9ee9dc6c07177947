/*
 * Stand-in for a Compose content scope type under the name dl1 (UiScope implements it).
 */
package unnamed;

public interface dl1 {
}
