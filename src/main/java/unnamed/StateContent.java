/*
 * Content bodies on one state, by kind. Kind 0 is the About tab's message banner (the title and
 * details a feedback reply left; a tap clears it) and kind 10 its text column. Kind 1 is the
 * settings' store-rating card (the same as ChatScreenContent kind 1). Kind 3 is the khatm delete
 * dialog's cancel button. (Kind 12, the hizb reader's top bar, is the khatm screens'.)
 */
package unnamed;

public final class StateContent implements ComposableContent, e11 {
    public final int kind;
    public final e82 state;
    public final e82 details;

    public StateContent(Object state, int kind) {
        this.kind = kind;
        this.state = (e82) state;
        this.details = null;
    }

    public StateContent(IntState message, int kind, IntState details) {
        this.kind = kind;
        this.state = message;
        this.details = details;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        switch (this.kind) {
            case 0: {
                if (this.state.getValue() == null) {
                    composer.W(-1208461470);
                } else {
                    composer.W(-1208461471);
                    Object dismiss = composer.L();
                    if (dismiss == l40.a) {
                        dismiss = new StateSetter(this.state, 12);
                        composer.h0(dismiss);
                    }
                    ah3.a(rt1.o(pf1.T(v93.a, 24.0F, 8.0F, 0), false, null, (o01) dismiss, 14), py2.a(16.0F),
                            o00.b(0.12F, UiParts.colors(composer).a), 0L, 0.0F, 0.0F, null,
                            rt1.U(1304122875, new StateContent(this.state, 10, this.details), composer), composer, 12582912, 120);
                }
                composer.p(false);
                return my3.a;
            }
            case 1:
                return new ChatScreenContent(this.state, 1).invoke(scope, composer, flags);
            default:
                return my3.a;
        }
    }

    private StateContent(e82 state, int kind, e82 details) {
        this.kind = kind;
        this.state = state;
        this.details = details;
    }

    /**
     * Kind 3: the khatm delete dialog's cancel button (it clears the khatm chosen). Kind 10: the
     * banner's title and details.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        if (this.kind == 3) {
            if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                Object onClick = composer.L();
                if (onClick == l40.a) {
                    onClick = new StateSetter(this.state, 12);
                    composer.h0(onClick);
                }
                pm.e((o01) onClick, null, false, null, null, null, rt1.U(-1208461700, new PreviewContentLambda(22), composer), composer,
                        805306368, 510);
            } else {
                composer.R();
            }
            return my3.a;
        }
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            UiParts.column(composer, ap.f, ap0.v, pf1.R(x42.a, 12.0F));
            UiParts.text(composer, (String) this.state.getValue(), null, 0L, 15, true, 0);
            String detail = (String) this.details.getValue();
            if (detail != null) {
                composer.W(-1208461600);
                UiParts.text(composer, detail, null, 0L, 13, false, 0);
            } else {
                composer.W(-1208461601);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
