/*
 * Content of KhatmUtils.ProgressBanner: the number of hizbs left unread from earlier days and the
 * invitation to read them ("read an unread hizb from earlier"), in the banner's colour; flag marks
 * a finished khatm.
 */
package unnamed;

public final class ProgressBannerContent implements e11 {
    public final int count;
    public final long color;
    public final boolean finished;

    public ProgressBannerContent(int count, long color, boolean finished) {
        this.count = count;
        this.color = color;
        this.finished = finished;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return my3.a;
        }
        UiNode.begin(composer, vy2.a(ap.i, ap0.t, composer, 54), pf1.S(v93.a, 16.0F, 12.0F));
        String count = kk2.j(String.valueOf(this.count)) + " \u062d\u0632\u0628 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647"
                + (this.finished ? "" : " \u0627\u0632 \u0631\u0648\u0632\u0647\u0627\u06cc \u0642\u0628\u0644");
        tm3.b(count, null, this.color, gu1.n(15), jy0.q, kk2.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        tm3.b("\u0645\u0637\u0627\u0644\u0639\u0647 \u2190", null, this.color, gu1.n(14), null, kk2.a, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262138);
        UiNode.end(composer, false);
        return my3.a;
    }
}
