/*
 * Stand-in for a Compose content scope type under the name mf (UiScope implements it).
 */
package unnamed;

public interface mf {
}
