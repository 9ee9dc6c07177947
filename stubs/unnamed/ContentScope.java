/*
 * Stand-in for a Compose content scope type under the name ContentScope (UiScope implements it).
 */
package unnamed;

public interface ContentScope {
}
