/*
 * Restart blocks of SecretStore's composables: kind 3 calls SettingsHeader again (label, value,
 * icon), kind 2 SettingsDialogHost (context, dismiss, action).
 */
package unnamed;

import android.content.Context;

/**
 * Which composable it restarts depends only on kind: 3 selects SettingsHeader and every other
 * value selects SettingsDialogHost. So first, second and third must hold the types that branch
 * casts them to, or a ClassCastException follows.
 */
public final class HeaderContent implements e11 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public HeaderContent(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is always set on the stored changed value before tx1.z, e.g. 6 becomes 7 and 7
        // stays 7; the flags argument passed in is not used.
        int restartFlags = tx1.z(this.changed | 1);
        if (this.kind == 3) {
            SecretStore.SettingsHeader((String) this.first, (String) this.second, (VectorIcon) this.third, (UiComposer) composer, restartFlags);
        } else {
            SecretStore.SettingsDialogHost((Context) this.first, (ActionCallback) this.second, (ActionLambda) this.third, (UiComposer) composer,
                    restartFlags);
        }
        return my3.a;
    }
}
