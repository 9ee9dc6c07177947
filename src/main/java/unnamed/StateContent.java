/*
 * Content bodies on one state, by kind. Kind 0 is the About tab's message banner (the title and
 * details a feedback reply left; a tap clears it) and kind 10 its text column. Kind 1 is the
 * settings' store-rating card (the same as ChatScreenContent kind 1). Kind 3 is the khatm delete
 * dialog's cancel button, kind 4 the "got it" of the widget guide, kind 9 the read mark inside
 * today's hizb card (the state is whether the hizb is read), kind 12 the top bar of a hizb opened
 * from the unread-hizbs screen (back clears the opened hizb).
 */
package unnamed;

/**
 * Dispatch runs in three stages. The three-argument invoke handles kinds 0 and 1 and passes every
 * other kind to the two-argument invoke. That one handles kinds 3 and 10 and passes the rest to
 * khatmContent.
 */
public final class StateContent implements ComposableContent, e11 {
    public final int kind;
    /**
     * What state holds depends on kind: a String message for 0 and 10, a Boolean read mark for 9,
     * a HizbInfo or null for 12. It can also be changed through the StateSetter callbacks built
     * below.
     */
    public final e82 state;
    /**
     * Only kind 10 reads details, so kind 10 needs a constructor that sets it, as case 0 does.
     */
    public final e82 details;

    /**
     * This constructor leaves details null. It suits the kinds that never read details.
     */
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
                // Each branch passes its own key to W. Both branches end at the single p(false)
                // below, so the banner and the empty case use separate keys.
                if (this.state.getValue() == null) {
                    composer.W(-1208461470);
                } else {
                    composer.W(-1208461471);
                    // The StateSetter (kind 12) is built only when L yields l40.a, and is then
                    // handed to h0. Otherwise the object L returned is used, so the same callback
                    // survives later passes.
                    Object dismiss = composer.L();
                    if (dismiss == l40.a) {
                        dismiss = new StateSetter(this.state, 12);
                        composer.h0(dismiss);
                    }
                    // The banner's content is a kind 10 StateContent on the same state and
                    // details, so its text shows the very message this branch just found non-null.
                    ah3.a(rt1.o(pf1.T(v93.a, 24.0F, 8.0F, 0), false, null, (o01) dismiss, 14), py2.a(16.0F),
                            o00.b(0.12F, UiParts.colors(composer).a), 0L, 0.0F, 0.0F, null,
                            rt1.U(1304122875, new StateContent(this.state, 10, this.details), composer), composer, 12582912, 120);
                }
                composer.p(false);
                return my3.a;
            }
            case 1:
                // Kind 1 is handed whole to ChatScreenContent kind 1 on the same state, with the
                // same scope, composer and flags.
                return new ChatScreenContent(this.state, 1).invoke(scope, composer, flags);
            default:
                // Every other kind drops the scope argument and continues in the two-argument
                // invoke.
                return invoke(composerArg, flags);
        }
    }

    /**
     * Used by case 0 to build the kind 10 body, passing its e82 fields straight through.
     */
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
            // When O returns false, nothing is emitted and R is called instead. kind 10 and
            // khatmContent use the same test on the flag bits.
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
        // Any kind other than 3 and 10 ends up in khatmContent, which repeats the O gate itself.
        if (this.kind != 10) {
            return khatmContent(composer, intValue);
        }
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            UiParts.column(composer, ap.f, ap0.v, pf1.R(x42.a, 12.0F));
            UiParts.text(composer, (String) this.state.getValue(), null, 0L, 15, true, 0);
            // details may hold null. Then only the title is drawn, and a different W key marks
            // that case.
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

    /** Kinds 4, 9 and 12 (the khatm screens'). */
    private Object khatmContent(r40 composer, int changed) {
        // The same flag gate as the other bodies applies. When it fails, R is called and none of
        // the three kinds draws anything.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return my3.a;
        }
        switch (this.kind) {
            case 4: {
                Object onClick = composer.L();
                if (onClick == l40.a) {
                    // The callback is a StateSetter of kind 16, built and stored the same way as
                    // the kind 12 setters.
                    onClick = new StateSetter(this.state, 16);
                    composer.h0(onClick);
                }
                pm.e((o01) onClick, null, false, null, null, null, rt1.U(1044286433, new PreviewContentLambda(23), composer),
                        composer, 805306368, 510);
                break;
            }
            case 9: {
                // For kind 9, state must hold a non-null Boolean, since unboxing null here would
                // throw.
                boolean read = (Boolean) this.state.getValue();
                UiNode.begin(composer, vy2.a(ap.g, ap0.t, composer, 54), pf1.S(x42.a, 12.0F, 6.0F));
                // The label and its colour both follow read. When read is true, the colour is the
                // fixed value ap.c(4281236786L). Otherwise it is the q colour from
                // composer.j(w00.a).
                tm3.b(read ? "\u2705 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f"
                        : "\u2b1c \u0639\u0644\u0627\u0645\u062a \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f",
                        null, read ? ap.c(4281236786L) : ((u00) composer.j(w00.a)).q, gu1.n(13), jy0.q, kk2.a, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262138);
                UiNode.end(composer, false);
                break;
            }
            default: {
                // For kind 12, hizb may be null. The back button is drawn either way, and only the
                // title is left out.
                HizbInfo hizb = (HizbInfo) this.state.getValue();
                UiNode.begin(composer, vy2.a(ap.d, ap0.t, composer, 48), pf1.S(v93.a, 8.0F, 8.0F));
                Object onBack = composer.L();
                if (onBack == l40.a) {
                    onBack = new StateSetter(this.state, 12);
                    composer.h0(onBack);
                }
                // Back uses the stored StateSetter of kind 12 on the same state.
                pf1.d((o01) onBack, null, false, null, null, new IndexedLambda(21), composer, 1572864, 62);
                if (hizb != null) {
                    // The title is built from hizb.d and hizb.b, each passed through kk2.j, joined
                    // with fixed text.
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
