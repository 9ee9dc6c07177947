/*
 * Stand-in for a Compose content scope type under the name xi1 (UiScope implements it).
 */
package unnamed;

public interface xi1 {
}
