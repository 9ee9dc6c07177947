/*
 * Stand-in for Compose UI's node companion (ComposeUiNode.Companion) under another name.
 */
package unnamed;

public final class ComposerRoot {
    public static final Object c = UiNode.Companion;
    public static final Object INSTANCE = c;
    public static final Object instance = c;
    public static final Object companion = c;
    public static final Object COMPANION = c;

    private ComposerRoot() {
    }
}
