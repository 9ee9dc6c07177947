/*
 * Stand-in for Compose UI's node factory and setter keys under the name UiNodeSetters (NodeSetters).
 */
package unnamed;

public final class UiNodeSetters extends NodeSetters {
    private UiNodeSetters() {
    }
}
