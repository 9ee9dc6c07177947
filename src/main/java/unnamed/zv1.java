/*
 * The store-choice rating dialog (b): the stars and the invitation (OnboardingScreenContent kinds 1
 * and 2), a button per store (each opens the store's rating page, then onDone), "remind me later"
 * (onDismiss, as is a dismiss) and "don't show again" (onDone). An instance is the dialog's button
 * column (kind 0), its text-button row (kind 1) or the restart block (kind 2).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class zv1 implements e11 {
    public final o01 onDismiss;
    public final o01 onDone;
    public final int changed;
    public final int kind;

    public zv1(o01 onDismiss, o01 onDone, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Builds the dialog through id1.a: onDismiss doubles as the dismiss request, the button column
     * (kind 0) and text-button row (kind 1) are two of its slots, and two RestartBodies fill the
     * remaining content slots.
     */
    public static final void b(o01 onDismiss, o01 onDone, r40 composer, int changed) {
        composer.Y(-1563405402);
        // O decides from bit 0 of changed whether the body must run; when it may skip, R skips the
        // group and the previous output stays.
        if (composer.O(changed & 1, true)) {
            id1.a(onDismiss, rt1.U(-1563405300, new zv1(onDismiss, onDone, 0, 0), composer), null,
                    rt1.U(-1563405301, new zv1(onDismiss, onDone, 0, 1), composer),
                    rt1.U(-1563405302, new RestartBodies(1, (byte) 0), composer), rt1.U(-1563405303, new RestartBodies(2, (byte) 0), composer),
                    py2.a(24.0F), 0L, 0L, 0L, 0L, null, composer, 1769520, 15872);
        } else {
            composer.R();
        }
        // After composing, the restart scope gets a kind-2 instance holding the same callbacks and
        // flags, so a recomposition calls b again.
        ps2 scope = composer.r();
        if (scope != null) {
            scope.d = new zv1(onDismiss, onDone, changed, 2);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        switch (this.kind) {
            case 0: {
                // The body runs unless O allows skipping, which it may when the low two flag bits
                // equal 2.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    UiParts.column(composer, ap.f, ap0.w, v93.a);
                    // Remembered click handler: the ur2 kept in the composer slot is reused unless
                    // the context or onDone changed, or the slot is still empty (l40.a); only then
                    // is a new one made and stored with h0.
                    boolean changed = composer.h(context) | composer.h(this.onDone);
                    Object bazaar = composer.L();
                    if (changed || bazaar == l40.a) {
                        // Kind 7 sends an edit intent to the Bazaar details page, falls back to
                        // its web page, then runs onDone.
                        bazaar = new ur2(context, this.onDone, 7);
                        composer.h0(bazaar);
                    }
                    pm.b((o01) bazaar, v93.a, false, null, null, null, null, null, rt1.U(-1563405310, new PreviewContentLambda(24), composer),
                            composer, 805306416, 508);
                    // Spacer of 8 between the two store buttons.
                    v32.e(composer, v93.b(x42.a, 8.0F));
                    boolean changedAgain = composer.h(context) | composer.h(this.onDone);
                    Object myket = composer.L();
                    if (changedAgain || myket == l40.a) {
                        // Kind 8 falls into ur2's default branch: the Myket comment page, then
                        // onDone.
                        myket = new ur2(context, this.onDone, 8);
                        composer.h0(myket);
                    }
                    pm.b((o01) myket, v93.a, false, null, null, null, null, null, rt1.U(-1563405311, new PreviewContentLambda(25), composer),
                            composer, 805306416, 508);
                    // Closes the column opened by UiParts.column above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return my3.a;
            }
            case 1: {
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    UiParts.row(composer, ap.g, ap0.t, v93.a);
                    // Left button dismisses for now, right button ends the dialog for good.
                    pm.e(this.onDismiss, null, false, null, null, null, rt1.U(-1563405320, new PreviewContentLambda(26), composer),
                            composer, 805306368, 510);
                    pm.e(this.onDone, null, false, null, null, null, rt1.U(-1563405321, new PreviewContentLambda(27), composer),
                            composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return my3.a;
            }
            default:
                // Restart path: composes b again with the captured flags and bit 0 set.
                b(this.onDismiss, this.onDone, composer, tx1.z(this.changed | 1));
                return my3.a;
        }
    }
}
