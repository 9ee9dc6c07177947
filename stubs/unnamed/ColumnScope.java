/*
 * Stand-in for a Compose content scope type under the name ColumnScope (UiScope implements it).
 */
package unnamed;

public interface ColumnScope {
}
