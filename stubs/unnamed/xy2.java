/*
 * Stand-in for a Compose content scope type under the name xy2 (UiScope implements it).
 */
package unnamed;

public interface xy2 {
}
