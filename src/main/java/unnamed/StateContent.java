/*
 * Content bodies on one state, by kind. Kind 3 is the cancel button of the delete-khatm dialog
 * (clears the khatm chosen for deletion), kind 4 the "got it" button of the widget guide, kind 9
 * the read mark inside today's hizb card (the state is whether the hizb is read), kind 12 the top
 * bar of a hizb opened from the unread-hizbs screen (back clears the opened hizb).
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
        return invoke(composerArg, flags);
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) flags;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return my3.a;
        }
        switch (this.kind) {
            case 3:
            case 4: {
                Object onClick = composer.L();
                if (onClick == l40.a) {
                    onClick = new StateSetter(this.state, this.kind == 3 ? 12 : 16);
                    composer.h0(onClick);
                }
                pm.e((o01) onClick, null, false, null, null, null,
                        rt1.U(this.kind == 3 ? -1415092112 : 1044286433, new PreviewContentLambda(this.kind == 3 ? 22 : 23), composer),
                        composer, 805306368, 510);
                break;
            }
            case 9: {
                boolean read = (Boolean) this.state.getValue();
                UiNode.begin(composer, vy2.a(ap.g, ap0.t, composer, 54), pf1.S(x42.a, 12.0F, 6.0F));
                tm3.b(read ? "\u2705 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f"
                        : "\u2b1c \u0639\u0644\u0627\u0645\u062a \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f",
                        null, read ? ap.c(4281236786L) : ((u00) composer.j(w00.a)).q, gu1.n(13), jy0.q, kk2.a, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262138);
                UiNode.end(composer, false);
                break;
            }
            default: {
                HizbInfo hizb = (HizbInfo) this.state.getValue();
                UiNode.begin(composer, vy2.a(ap.d, ap0.t, composer, 48), pf1.S(v93.a, 8.0F, 8.0F));
                Object onBack = composer.L();
                if (onBack == l40.a) {
                    onBack = new StateSetter(this.state, 12);
                    composer.h0(onBack);
                }
                pf1.d((o01) onBack, null, false, null, null, new IndexedLambda(21), composer, 1572864, 62);
                if (hizb != null) {
                    tm3.b("\u062d\u0632\u0628 " + kk2.j(String.valueOf(hizb.d)) + " \u2022 \u0631\u0648\u0632 "
                            + kk2.j(String.valueOf(hizb.b)), null, ((u00) composer.j(w00.a)).q, gu1.n(18), jy0.q, kk2.a,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                UiNode.end(composer, false);
                break;
            }
        }
        return my3.a;
    }
}
