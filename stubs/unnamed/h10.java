/*
 * Stand-in for a Compose content scope type under the name h10 (UiScope implements it).
 */
package unnamed;

public interface h10 {
}
