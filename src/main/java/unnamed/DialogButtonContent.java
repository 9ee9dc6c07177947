/*
 * The feedback dialog's form: the name field (optional) and the message field, each with its icon
 * and label (OnboardingScreenContent kinds 11 and 10, 13 and 12), then the error of the last attempt
 * in red. Kinds 10 and 11 are the fields' edits.
 */
package unnamed;

/**
 * kind is read only by the one-argument invoke. The drawing invoke works whatever the kind, and it
 * builds kinds 10 and 11 as the edit handlers of the two fields.
 */
public final class DialogButtonContent implements e11, q01 {
    public final MutableCell name;
    public final MutableCell sending;
    public final MutableCell message;
    public final MutableCell error;
    public final int kind;

    public DialogButtonContent(MutableCell name, MutableCell sending, MutableCell message, MutableCell error, int kind) {
        this.name = name;
        this.sending = sending;
        this.message = message;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // While sending is true, enabled is false for both fields, so neither field is enabled
            // while a message is being sent.
            boolean enabled = !((Boolean) this.sending.getValue());
            Object onName = composer.L();
            // Each handler is built and passed to composer.h0 only when its own composer.L() call
            // returns l40.a. The name handler is read first and the message handler second.
            if (onName == l40.a) {
                onName = new DialogButtonContent(this.name, this.sending, this.message, this.error, 10);
                composer.h0(onName);
            }
            Object onMessage = composer.L();
            if (onMessage == l40.a) {
                onMessage = new DialogButtonContent(this.name, this.sending, this.message, this.error, 11);
                composer.h0(onMessage);
            }
            UiParts.column(composer, ap.f, ap0.v, v93.a);
            TextFields.outlinedTextField((String) this.name.getValue(), onName, v93.a, enabled,
                    rt1.U(-1106430210, new RestartBodies(10, (byte) 0), composer), rt1.U(-1106430211, new RestartBodies(11, (byte) 0), composer),
                    true, 1, composer, 0);
            v32.e(composer, v93.b(x42.a, 12.0F));
            // The message field differs from the name field only in its text, its handler,
            // RestartBodies kinds 12 and 13, and the arguments false and 4 in place of true and 1.
            TextFields.outlinedTextField((String) this.message.getValue(), onMessage, v93.a, enabled,
                    rt1.U(-1106430212, new RestartBodies(12, (byte) 0), composer), rt1.U(-1106430213, new RestartBodies(13, (byte) 0), composer),
                    false, 4, composer, 0);
            String failure = (String) this.error.getValue();
            // A null error adds nothing below the message field. Any non-null string, even an
            // empty one, adds an 8-unit gap and the text at size 13.
            if (failure != null) {
                // Each branch passes its own key to composer.W: -1106430300 with an error,
                // -1106430301 without. Both branches then reach composer.p(false).
                composer.W(-1106430300);
                v32.e(composer, v93.b(x42.a, 8.0F));
                UiParts.text(composer, failure, null, ap.c(4289724448L), 13, false, 0);
            } else {
                composer.W(-1106430301);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return my3.a;
    }

    /**
     * Kind 10 writes the new text to name, and every other kind, 11 included, writes to message.
     * This method does not read sending itself.
     */
    @Override
    public final Object invoke(Object text) {
        (this.kind == 10 ? this.name : this.message).setValue(text);
        return Unit.INSTANCE;
    }
}
