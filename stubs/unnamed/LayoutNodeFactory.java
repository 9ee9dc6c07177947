/*
 * Stand-in for Compose UI's node companion (ComposeUiNode.Companion) under the name LayoutNodeFactory.
 */
package unnamed;

public final class LayoutNodeFactory {
    public static final Object instance = UiNode.Companion;

    private LayoutNodeFactory() {
    }
}
