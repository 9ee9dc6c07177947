/*
 * Stand-in for Compose UI's node companion (ComposeUiNode.Companion) under the name i40.
 */
package unnamed;

public final class i40 {
    public static final Object c = UiNode.Companion;

    private i40() {
    }
}
