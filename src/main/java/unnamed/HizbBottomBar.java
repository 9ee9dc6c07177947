/*
 * Bottom bar of the unread-hizbs screen: while hizbs are selected, how many, and the button
 * "mark the selected hizbs" that asks for confirmation (sets confirmState).
 */
package unnamed;

import java.util.Set;

public final class HizbBottomBar implements e11 {
    public final e82 selectedKeys;
    public final long textColor;
    public final long color;
    public final e82 confirmState;

    public HizbBottomBar(e82 selectedKeys, long textColor, long color, e82 confirmState) {
        this.selectedKeys = selectedKeys;
        this.textColor = textColor;
        this.color = color;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        // O gets false as its second argument exactly when the low two bits of changed equal 2,
        // e.g. changed 6. When O returns false, R runs and the bar draws nothing on this pass.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return my3.a;
        }
        Set selected = (Set) this.selectedKeys.getValue();
        // Both branches call W, each with its own key, and the single composer.p(false) after the
        // if runs on either path, so the empty case draws nothing but still keeps that pairing.
        if (selected.isEmpty()) {
            composer.W(-1169038385);
        } else {
            composer.W(-1169038386);
            UiNode.begin(composer, vy2.a(ap.i, ap0.t, composer, 54), pf1.S(v93.a, 16.0F, 10.0F));
            tm3.b(kk2.j(String.valueOf(selected.size())) + " \u062d\u0632\u0628 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647",
                    null, this.color, gu1.n(14), jy0.q, kk2.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // The StateSetter in mode 3, the one that sets confirmState, is made only when L
            // returns l40.a and is then given to h0. On later passes the object L returns is
            // reused as the button's click handler.
            Object onClick = composer.L();
            if (onClick == l40.a) {
                onClick = new StateSetter(this.confirmState, 3);
                composer.h0(onClick);
            }
            pm.b((o01) onClick, null, true, py2.a(12.0F), gu.a(this.color, this.textColor, composer, 14), null, null, null,
                    rt1.U(1169038387, new m6(3, "\u0639\u0644\u0627\u0645\u062a\u200c\u06af\u0630\u0627\u0631\u06cc \u062d\u0632\u0628\u200c\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647"), composer), composer, 0, 502);
            UiNode.end(composer, false);
        }
        composer.p(false);
        return my3.a;
    }
}
