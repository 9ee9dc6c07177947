/*
 * Stand-in for a Compose content scope type under the name qp (UiScope implements it).
 */
package unnamed;

public interface qp {
}
