/*
 * The settings' audio cleanup card: the size of the downloaded recitation audio, a button that
 * opens the cleanup dialog (it reads "cleaning..." while the cleanup runs) and the outcome of the
 * last cleanup. Kind 1 is the button's click.
 */
package unnamed;

import java.util.Locale;

public final class TimeCardContent implements ComposableContent, ActionCallback {
    public final LongCell sizeBytes;
    /**
     * True while a cleanup runs. The click does nothing then, and the button's label reflects it.
     */
    public final MutableCell clearing;
    public final MutableCell showDialog;
    /**
     * Outcome text of the last cleanup; while it is null the text and its spacer are left out.
     */
    public final MutableCell message;
    public final int kind;

    public TimeCardContent(LongCell sizeBytes, MutableCell clearing, MutableCell showDialog, MutableCell message) {
        // Callers always get the card (kind 0); a kind 1 instance is made only inside invoke, as
        // the button's click.
        this(sizeBytes, clearing, showDialog, message, 0);
    }

    private TimeCardContent(LongCell sizeBytes, MutableCell clearing, MutableCell showDialog, MutableCell message, int kind) {
        this.sizeBytes = sizeBytes;
        this.clearing = clearing;
        this.showDialog = showDialog;
        this.message = message;
        this.kind = kind;
    }

    /** A byte count as megabytes in Persian digits. */
    public static String megabytes(long bytes) {
        // Locale.US keeps the decimal point and ASCII digits for toPersianDigits to convert; for
        // example 5,242,880 bytes / 1,048,576 gives "5.0", then the unit.
        return KhatmUiComponents.toPersianDigits(String.format(Locale.US, "%.1f", bytes / 1048576.0)) + " \u0645\u06af\u0627\u0628\u0627\u06cc\u062a";
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // The click is remembered on first composition only, with no keys compared, so it
            // keeps the four cells it was first built with.
            Object onClick = composer.L();
            if (onClick == l40.a) {
                onClick = new TimeCardContent(this.sizeBytes, this.clearing, this.showDialog, this.message, 1);
                composer.h0(onClick);
            }
            UiParts.column(composer, ap.f, ap0.v, pf1.R(v93.a, 16.0F));
            UiParts.text(composer, "\u062d\u062c\u0645 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0635\u0648\u062a\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647: "
                    + megabytes(this.sizeBytes.getLongValue()), null, 0L, 14, false, 0);
            v32.e(composer, v93.b(x42.a, 8.0F));
            pm.b((o01) onClick, v93.a, false, null, null, null, null, null,
                    rt1.U(-1292806004, new ChatScreenContent((e82) this.clearing, 4), composer), composer, 805306416, 508);
            String outcome = (String) this.message.getValue();
            if (outcome != null) {
                // Each branch opens a group with its own key so the composer can tell the
                // outcome-present layout from the empty one; both groups are closed at 578.
                composer.W(-1292806100);
                v32.e(composer, v93.b(x42.a, 8.0F));
                UiParts.text(composer, outcome, null, 0L, 13, false, 0);
            } else {
                composer.W(-1292806101);
            }
            composer.p(false);
            // Closes the column opened at 564.
            composer.p(true);
        } else {
            composer.R();
        }
        return my3.a;
    }

    @Override
    public final Object invoke() {
        // The click only opens the cleanup dialog while no cleanup is running.
        if (!((Boolean) this.clearing.getValue())) {
            this.showDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
