/*
 * The add-khatm dialog of the my-khatms list (ScreenParts.addKhatmDialog; its body is not in the
 * first commit, its parts are): the title "new khatm", a button that picks the start date with the
 * Persian date picker and then shows it, the start hizb field (labelled "1 to 120"), "register khatm" and
 * "cancel". Register runs StateActionTask kind 0, which checks the date and hizb, shows the toast
 * of a refusal, or saves the khatm, refreshes the widget and runs onSaved (which closes the dialog).
 * The same class is the dialog's restart block (kind 0), its buttons (1 register, 2 cancel) and
 * its body (3).
 */
package unnamed;

import android.content.Context;

/**
 * The c method drops its scope argument and forwards to invoke, so one object can serve as either
 * lambda shape.
 */
public final class AddKhatmDialog implements e11, f11 {
    public final int kind;
    public final Func0 onDismiss;
    public final Func0 onSaved;
    public final int changed;
    public final e82 hizbText;
    public final e82 startDate;
    public final Context context;

    public AddKhatmDialog(int kind, Func0 onDismiss, Func0 onSaved, int changed, e82 hizbText, e82 startDate,
            Context context) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.changed = changed;
        this.hizbText = hizbText;
        this.startDate = startDate;
        this.context = context;
    }

    /**
     * Every call needs onDismiss and onSaved; the context is read from the composition, not passed
     * in.
     */
    public static void show(Func0 onDismiss, Func0 onSaved, Composer composer, int changed) {
        composer.Y(-1457204377);
        if (composer.O(changed & 1, true)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Each state is created only when composer.L() returns l40.a, so the typed hizb text
            // and the picked date survive recomposition.
            Object hizbText = composer.L();
            if (hizbText == l40.a) {
                // The hizb text starts empty and the start date starts null, which is what makes
                // the date button show its not-yet-picked label.
                hizbText = c22.r("");
                composer.h0(hizbText);
            }
            Object startDate = composer.L();
            if (startDate == l40.a) {
                startDate = c22.r(null);
                composer.h0(startDate);
            }
            // The same two state holders go to the register (kind 1), cancel (kind 2) and body
            // (kind 3) instances, so the text field, the date picker and the register check all
            // see one shared state; each wrapper key is one below the previous.
            id1.a(onDismiss,
                    rt1.U(-1457204378, new AddKhatmDialog(1, onDismiss, onSaved, 0, (e82) hizbText, (e82) startDate, context), composer),
                    null,
                    rt1.U(-1457204379, new AddKhatmDialog(2, onDismiss, onSaved, 0, (e82) hizbText, (e82) startDate, context), composer),
                    new OnboardingScreenContent(14, (byte) 0),
                    rt1.U(-1457204380, new AddKhatmDialog(3, onDismiss, onSaved, 0, (e82) hizbText, (e82) startDate, context), composer),
                    py2.a(20.0F), 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
        } else {
            composer.R();
        }
        // When there is a scope, it stores a kind 0 instance that carries the original changed
        // value; kind 0 reads no state, so those arguments are null.
        ps2 scope = composer.r();
        if (scope != null) {
            scope.d = new AddKhatmDialog(0, onDismiss, onSaved, changed, null, null, null);
        }
    }

    @Override
    public final Object c(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int flags = (Integer) changedArg;
        if (this.kind == 0) {
            // The restart calls show again with changed | 1; for example changed 0 becomes 1
            // before updateChangedFlags.
            show(this.onDismiss, this.onSaved, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
            return my3.a;
        }
        // Flags 2 make the condition false and nothing is drawn; any other value of the low two
        // bits draws this part.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return my3.a;
        }
        switch (this.kind) {
            case 1: {
                Object register = composer.L();
                if (register == l40.a) {
                    // Built only once, the task keeps the state holders themselves, not the text
                    // and date they held when it was made.
                    register = new StateActionTask(this.context, this.onSaved, this.hizbText, this.startDate, 0);
                    composer.h0(register);
                }
                pm.e((o01) register, null, false, null, null, null, rt1.U(-1457204381, new PreviewContentLambda(16), composer),
                        composer, 805306368, 510);
                break;
            }
            case 2:
                // Cancel closes through onDismiss directly and runs no check.
                pm.e(this.onDismiss, null, false, null, null, null, rt1.U(-1457204382, new PreviewContentLambda(17), composer),
                        composer, 805306368, 510);
                break;
            default: {
                // Null until a date is picked; the button label below depends on it.
                Long date = (Long) this.startDate.getValue();
                // Opens a group that UiNode.end closes after the text field; the two calls must
                // stay paired.
                UiNode.begin(composer, e10.a(ap.f, ap0.v, composer, 0), v93.a);
                Object pick = composer.L();
                if (pick == l40.a) {
                    // Clicking runs PickDate.invoke(), which passes the context and startDate to
                    // StartDatePicker.open.
                    pick = new PickDate(this.context, this.startDate);
                    composer.h0(pick);
                }
                // With no date one fixed label is shown; otherwise a prefix is followed by
                // formatKhatmDate(date).
                String label = date == null
                        ? "\ud83d\udcc5 \u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639"
                        : "\ud83d\udcc5 \u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639: " + KhatmUiComponents.formatKhatmDate(date);
                pm.b((o01) pick, v93.a, true, py2.a(12.0F), null, null, null, null,
                        rt1.U(-1457204383, new m6(3, label), composer), composer, 0, 502);
                v32.e(composer, v93.b(x42.a, 12.0F));
                tm3.b("\u062d\u0632\u0628 \u0634\u0631\u0648\u0639", null, ((u00) composer.j(w00.a)).q, gu1.n(14), null, kk2.a, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                Object onText = composer.L();
                if (onText == l40.a) {
                    // A null context does no harm here, because text changes go through
                    // invoke(value), which never reads the context.
                    onText = new PickDate(null, this.hizbText);
                    composer.h0(onText);
                }
                // The field holds raw text, and nothing here parses it or limits it to 1..120.
                TextFields.outlinedTextField((String) this.hizbText.getValue(), onText, v93.a, true,
                        new OnboardingScreenContent(15, (byte) 0), null, true, 1, composer, 0);
                UiNode.end(composer, false);
                break;
            }
        }
        return my3.a;
    }

    /**
     * The date button's click (opens the picker; its pick sets startDate), and with no context the
     * hizb field's change (sets the text).
     */
    static final class PickDate implements Func0, q01 {
        final Context context;
        final e82 state;

        PickDate(Context context, e82 state) {
            this.context = context;
            this.state = state;
        }

        /**
         * Opens the picker with the stored context.
         */
        @Override
        public Object invoke() {
            StartDatePicker.open(this.context, this.state);
            return my3.a;
        }

        @Override
        public Object invoke(Object value) {
            this.state.setValue(value);
            return my3.a;
        }
    }
}
