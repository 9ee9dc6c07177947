/*
 * Stand-in for a Compose content scope type under the name LazyItemScope (UiScope implements it).
 */
package unnamed;

public interface LazyItemScope {
}
