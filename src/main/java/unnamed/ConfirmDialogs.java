/*
 * The store-choice rating dialog under the name the settings screen uses: zv1.b.
 */
package unnamed;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(ActionCallback onDismiss, ActionCallback onDone, UiComposer composer, int changed) {
        zv1.b(onDismiss, onDone, composer, changed);
    }
}
