/*
 * Stand-in for a Compose measure policy type under the name ImageResult (UiPolicy implements it).
 */
package unnamed;

public interface ImageResult {
}
