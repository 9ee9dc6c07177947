/*
 * Draws a player status panel from the stored state: an optional progress bar on top, then a row
 * with the main control, repeat and shuffle buttons, a text column, an outlined button, and close
 * and mute actions. Every container is opened the same way: it reads the hash and locals, calls
 * a0(), takes either k(factory) or k0() depending on composer.S, and then applies the policy,
 * locals, hash, key and modifier setters in that order. Each opened container is closed by one
 * p(true). The concrete subtype of playState decides what the progress bar shows, which action the
 * main button runs, whether that button is enabled, and the status text.
 */
package unnamed;

public final class PlayerStatusContent implements e11 {
    public final o01 closeIcon;
    public final boolean isOffline;
    public final o01 leadingIcon;
    public final o01 trailingIcon;
    public final o01 shuffleIcon;
    public final o01 repeatIcon;
    public final o01 progressBar;
    public final o01 defaultIcon;
    public final PlaybackStateValue playState;
    /**
     * When this is null, and also in the error state, the status line gets no hizb prefix.
     */
    public final Integer hizbNumber;
    public final MediaKey info;
    /**
     * The constructor assigns an e82 here, so e82 must be a td3 subtype. Its value is read twice
     * when the repeat prefix is built.
     */
    public final td3 repeatCount;
    public final e82 muted;
    /**
     * Serves as the accent colour for the progress bar, the main icon content, the detail text,
     * and the outlined button's fill and border.
     */
    public final long textColor;

    public PlayerStatusContent(PlaybackStateValue playState, long textColor, o01 progressBar, o01 leadingIcon, o01 trailingIcon, o01 defaultIcon, o01 repeatIcon, o01 shuffleIcon, MediaKey info, Integer hizbNumber, boolean isOffline, e82 repeatCount, o01 closeIcon, e82 muted) {
        this.playState = playState;
        this.textColor = textColor;
        this.progressBar = progressBar;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.defaultIcon = defaultIcon;
        this.repeatIcon = repeatIcon;
        this.shuffleIcon = shuffleIcon;
        this.info = info;
        this.hizbNumber = hizbNumber;
        this.isOffline = isOffline;
        this.repeatCount = repeatCount;
        this.closeIcon = closeIcon;
        this.muted = muted;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        r40 composer = (r40) o;
        int n = (Integer) o2;
        // If this check on the low bits of n fails, the else branch calls R() and nothing is
        // built.
        if (composer.O(n & 1, (n & 3) != 2)) {
            bu0 modifier = v93.a;
            gk top = ap.f;
            rq start = ap0.v;
            g10 columnPolicy = e10.a(top, start, composer, 0);
            // The hash is taken from composer.T before the node opens and is written back through
            // setHash. The nested containers repeat this step, using ic3.q for the hash and key
            // pair.
            int keyHash = Long.hashCode(composer.T);
            mk2 locals = composer.l();
            a52 chain = gx3.C(composer, modifier);
            i40.c.getClass();
            k50 factory = h40.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // These setters must run after a0() and the k/k0 branch, and in this order. The nested
            // containers reuse the same setter objects.
            kf setPolicy = h40.f;
            nt1.v(composer, setPolicy, columnPolicy);
            kf setLocals = h40.e;
            nt1.v(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            kf setHash = h40.g;
            nt1.p(composer, boxedHash, setHash);
            r9 setKey = h40.h;
            nt1.s(composer, setKey);
            kf setModifier = h40.d;
            nt1.v(composer, setModifier, chain);
            PlaybackStateValue value = this.playState;
            // Kept as a flag because it also picks the main action and the status label further
            // down.
            boolean playing = value instanceof PlayingState;
            fi2 progress;
            // Only the playing and paused states carry a position and duration. Every other state
            // leaves progress null, so no bar is drawn.
            if (playing) {
                PlayingState playingState = (PlayingState) value;
                Long position = playingState.position;
                Long duration = playingState.duration;
                progress = new fi2(position, duration);
            } else if (value instanceof PausedState) {
                PausedState pausedState = (PausedState) value;
                Long position = pausedState.progressMs;
                Long duration = pausedState.durationMs;
                progress = new fi2(position, duration);
            } else {
                progress = null;
            }
            long color = this.textColor;
            hk empty = l40.a;
            // The bar is drawn only when the field j of the pair is above zero. For example, a
            // paused state with j equal to 0 goes to the else branch, just as a loading state
            // does.
            if (progress != null && ((Number) progress.j).longValue() > 0L) {
                // The two branches open groups with different keys, and the single p(false) after
                // them closes whichever one was opened.
                composer.W(-1340794898);
                boolean changed = composer.f(progress);
                Object render = composer.L();
                // The lambda is rebuilt and stored with h0 only when f(progress) reports a change
                // or the slot still holds the empty sentinel l40.a. Otherwise the cached instance
                // is reused.
                if (changed || render == empty) {
                    render = new PairLambda(1, progress);
                    composer.h0(render);
                }
                // The track colour is o00.f at alpha 0.2, and the bar uses textColor.
                kq2.c((o01) render, v93.b(modifier, 2.5F), color, o00.b(0.2F, o00.f), 0, 0.0F, null, composer, 3504, 112);
            } else {
                composer.W(-1434817495);
            }
            composer.p(false);
            // This row holds everything below the progress bar, with paddings of 8.0F and 6.0F
            // passed to pf1.S.
            a52 rowChain = pf1.S(modifier, 8.0F, 6.0F);
            sq centerVertically = ap0.t;
            fk rowStart = ap.d;
            wy2 rowPolicy = vy2.a(rowStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            mk2 rowLocals = composer.l();
            a52 rowMaterialized = gx3.C(composer, rowChain);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, setPolicy, rowPolicy);
            nt1.v(composer, setLocals, rowLocals);
            ic3.q(rowHash, composer, setHash, composer, setKey);
            nt1.v(composer, setModifier, rowMaterialized);
            rq centerHorizontally = ap0.w;
            hk center = ap.g;
            g10 controlsPolicy = e10.a(center, centerHorizontally, composer, 54);
            int controlsHash = Long.hashCode(composer.T);
            mk2 controlsLocals = composer.l();
            x42 baseModifier = x42.a;
            a52 controlsChain = gx3.C(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, setPolicy, controlsPolicy);
            nt1.v(composer, setLocals, controlsLocals);
            ic3.q(controlsHash, composer, setHash, composer, setKey);
            nt1.v(composer, setModifier, controlsChain);
            o01 mainAction;
            // Main action: playing uses leadingIcon, ErrorMessage or GenericState use
            // trailingIcon, and any other state uses defaultIcon. For example, a PausedState or
            // LoadingState runs defaultIcon.
            if (playing) {
                mainAction = this.leadingIcon;
            } else {
                mainAction = !(value instanceof ErrorMessage) && !(value instanceof GenericState) ? this.defaultIcon : trailingIcon;
            }
            boolean loading = value instanceof LoadingState;
            // The third argument is false only for LoadingState. The button content is built from
            // the state and the accent colour by StateIconContent with tag 2.
            pf1.d(mainAction, v93.f(baseModifier, 40.0F), !loading, null, null, rt1.U(-1293229311, new StateIconContent(value, color, 2), composer), composer, 1572912, 56);
            v32.e(composer, v93.b(baseModifier, 2.0F));
            a52 dividerChain = v93.b(v93.j(baseModifier, 32.0F), 1.0F);
            long baseColor = o00.f;
            long dividerColor = o00.b(0.2F, baseColor);
            f51 dividerShape = rt1.o;
            // This is the first divider. It is drawn with xr.l in o00.f at alpha 0.2 with shape
            // rt1.o, and sized with 32.0F and 1.0F.
            hs.a(xr.l(dividerChain, dividerColor, dividerShape), composer, 6);
            v32.e(composer, v93.b(baseModifier, 2.0F));
            wy2 buttonsPolicy = vy2.a(center, centerVertically, composer, 54);
            int buttonsHash = Long.hashCode(composer.T);
            mk2 buttonsLocals = composer.l();
            a52 buttonsChain = gx3.C(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, setPolicy, buttonsPolicy);
            nt1.v(composer, setLocals, buttonsLocals);
            ic3.q(buttonsHash, composer, setHash, composer, setKey);
            nt1.v(composer, setModifier, buttonsChain);
            a52 repeatChain = v93.f(baseModifier, 28.0F);
            b30 repeatContent = PlayerComposables.repeatIconContent;
            // The repeat and shuffle buttons share the size 28.0F and use fixed content lambdas
            // from PlayerComposables, so only the actions change between instances.
            pf1.d(this.repeatIcon, repeatChain, false, null, null, repeatContent, composer, 1572912, 60);
            a52 shuffleChain = v93.f(baseModifier, 28.0F);
            b30 shuffleContent = PlayerComposables.shuffleIconContent;
            pf1.d(shuffleIcon, shuffleChain, false, null, null, shuffleContent, composer, 1572912, 60);
            // The two closes end the buttons row first and then the controls column, returning to
            // the outer row.
            composer.p(true);
            composer.p(true);
            v32.e(composer, v93.j(baseModifier, 6.0F));
            // The second divider reuses dividerShape and the 0.2-alpha colour, with the dimensions
            // 42.0F and 1.0F.
            hs.a(xr.l(v93.j(v93.b(baseModifier, 42.0F), 1.0F), o00.b(0.2F, baseColor), dividerShape), composer, 6);
            v32.e(composer, v93.j(baseModifier, 6.0F));
            // The info column gets the si1(1.0F, true) element and a padding of 4.0F with mask 14
            // from pf1.U.
            a52 infoChain = pf1.U(new si1(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            g10 infoPolicy = e10.a(top, start, composer, 48);
            int infoHash = Long.hashCode(composer.T);
            mk2 infoLocals = composer.l();
            a52 infoMaterialized = gx3.C(composer, infoChain);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, setPolicy, infoPolicy);
            nt1.v(composer, setLocals, infoLocals);
            ic3.q(infoHash, composer, setHash, composer, setKey);
            nt1.v(composer, setModifier, infoMaterialized);
            wy2 titlePolicy = vy2.a(rowStart, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            mk2 titleLocals = composer.l();
            a52 titleChain = gx3.C(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, setPolicy, titlePolicy);
            nt1.v(composer, setLocals, titleLocals);
            ic3.q(titleHash, composer, setHash, composer, setKey);
            nt1.v(composer, setModifier, titleChain);
            MediaKey metadata = this.info;
            String surahName = metadata.name;
            // The title always starts with the fixed Persian prefix. When pe3.S returns true for
            // the name, the localized surah number is used in its place. For example, with number
            // 7 the title shows the prefix followed by 7 in localized digits.
            String title = "سوره " + (pe3.S(surahName) ? kk2.j(String.valueOf(metadata.number)) : surahName);
            mx0 fontFamily = kk2.a;
            tm3.b(title, null, baseColor, gu1.n(13), jy0.q, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 14180736, 24576, 245546);
            v32.e(composer, v93.j(baseModifier, 4.0F));
            // The detail value is turned into text and its digits are localized. It is drawn in
            // the accent colour.
            tm3.b(kk2.j(String.valueOf(metadata.detail)), null, color, gu1.n(13), jy0.r, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    14180736, 0, 261930);
            // Closes the title row. The status line that follows sits in the info column below it.
            composer.p(true);
            v32.e(composer, v93.b(baseModifier, 2.0F));
            StringBuilder statusBuilder = new StringBuilder();
            boolean error = value instanceof ErrorMessage;
            // The prefixes are appended in a fixed order, hizb first and repeat second, and the
            // state label always comes last.
            if (!error) {
                Number hizb = this.hizbNumber;
                if (hizb != null) {
                    statusBuilder.append("حزب " + kk2.j(String.valueOf(hizb.intValue())) + " • ");
                }
            }
            td3 repeats = this.repeatCount;
            // The repeat prefix appears only for counts above 1. A count of 1 adds nothing, while
            // 3 adds the repeat text with 3 in localized digits.
            if (((Number) repeats.getValue()).intValue() > 1) {
                statusBuilder.append("تکرار "
                        + kk2.j(String.valueOf(((Number) repeats.getValue()).intValue())) + " بار • ");
            }
            String label;
            // Loading is checked first, so it wins over every other state. After that come playing
            // and paused, each with an offline variant, then the error's own message, then
            // GenericState's end label. Any other state gives an empty label.
            if (loading) {
                label = "در حال آماده\u200cسازی...";
            } else {
                boolean offline = this.isOffline;
                label = playing ? offline
                        ? "در حال پخش (آفلاین)"
                        : "در حال پخش"
                        : value instanceof PausedState
                        ? offline ? "متوقف (آفلاین)"
                        : "متوقف شده"
                        : error ? ((ErrorMessage) value).message
                        : value instanceof GenericState ? "پایان قرائت" : "";
            }
            // Example: playing offline with hizb 5 and repeat count 3 produces the hizb prefix,
            // then the repeat prefix, then the offline playing label, each separated by a bullet.
            String statusText = statusBuilder.append(label).toString();
            long fontSize = gu1.n(11);
            // The error state uses the fixed colour from ap.c. Every other state uses o00.f at
            // alpha 0.75.
            tm3.b(statusText, null, error ? ap.c(4294937216L) : o00.b(0.75F, baseColor), fontSize, null, fontFamily, 0L, new vj3(5), 0L, 2, false, 1, 0,
                    null, composer, 12607488, 24960, 240490);
            // Closes the info column. The outlined button and the actions column follow in the
            // row.
            composer.p(true);
            v32.e(composer, v93.j(baseModifier, 6.0F));
            oy2 shape = py2.a(8.0F);
            long containerColor = o00.b(0.2F, color);
            rr border = sz1.a(1.0F, o00.b(0.6F, color));
            a52 buttonChain = pf1.T(baseModifier, 2.0F, 0.0F, 2);
            b30 buttonContent = rt1.U(-1179619286, new TintedContent(color), composer);
            // progressBar is passed as the first argument of ah3.c. The button has an 8.0F rounded
            // shape, a fill of the accent colour at 0.2 alpha, a 1.0F border at 0.6 alpha, and
            // content from TintedContent.
            ah3.c(progressBar, buttonChain, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null, buttonContent, composer, 100687920, 740);
            v32.e(composer, v93.j(baseModifier, 14.0F));
            g10 actionsPolicy = e10.a(center, centerHorizontally, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            mk2 actionsLocals = composer.l();
            a52 actionsChain = gx3.C(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, setPolicy, actionsPolicy);
            nt1.v(composer, setLocals, actionsLocals);
            ic3.q(actionsHash, composer, setHash, composer, setKey);
            nt1.v(composer, setModifier, actionsChain);
            a52 closeChain = v93.f(baseModifier, 26.0F);
            b30 closeContent = PlayerComposables.closeIconContent;
            pf1.d(closeIcon, closeChain, false, null, null, closeContent, composer, 1572912, 60);
            v32.e(composer, v93.b(baseModifier, 1.0F));
            Object toggle = composer.L();
            // Unlike the progress lambda, this one is created only while the slot holds the empty
            // sentinel. Later passes keep the first instance and the muted holder it captured.
            if (toggle == empty) {
                toggle = new StateLambda(this.muted, 12);
                composer.h0(toggle);
            }
            pf1.d((o01) toggle, v93.f(baseModifier, 34.0F), false, null, null, PlayerComposables.mutedIconContent, composer, 1572918, 60);
            // These close the actions column, the row, and the outer column, which balances the
            // containers opened above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Returns the unit value both when content is built and when it is skipped.
        return my3.a;
    }
}
