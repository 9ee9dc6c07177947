/*
 * Stand-in for a Compose content scope type under the name RowScope (UiScope implements it).
 */
package unnamed;

public interface RowScope {
}
