/*
 * Stand-in for a Compose content scope type under the name BoxScope (UiScope implements it).
 */
package unnamed;

public interface BoxScope {
}
