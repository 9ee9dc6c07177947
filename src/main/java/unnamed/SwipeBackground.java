/*
 * What shows behind a khatm card while it is swiped (kind 1): a rounded band telling what the swipe
 * turns the card to, today's hizb or back to the khatm's summary.
 */
package unnamed;

public final class SwipeBackground implements f11 {
    public final SwipeState swipeState;
    public final e82 showToday;
    public final int kind;

    public SwipeBackground(SwipeState swipeState, e82 showToday, int kind) {
        this.swipeState = swipeState;
        this.showToday = showToday;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return my3.a;
        }
        boolean today = (Boolean) this.showToday.getValue();
        UiNode.begin(composer, vy2.a(ap.d, ap0.t, composer, 48),
                pf1.R(c22.v(v93.c, 20.0F, py2.a(20.0F)), 24.0F));
        tm3.b(today ? "\u2190 \u062e\u0644\u0627\u0635\u0647 \u062e\u062a\u0645" : "\u2190 \u062d\u0632\u0628 \u0627\u0645\u0631\u0648\u0632",
                null, ap.c(4281236786L), gu1.n(16), jy0.q, kk2.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        UiNode.end(composer, false);
        return my3.a;
    }
}
