/*
 * Composable content that shows one of three visuals chosen by two flags. When stopped it draws
 * kq2.a at size 22 with width 2.5. When paused it shows the n32.k icon, and otherwise the nt1.k
 * icon, both at size 24 and tinted with the color read from w00.a.
 */
package unnamed;

public final class RecitationStateContent implements e11 {
    public final boolean isStopped;
    public final boolean isPaused;

    public RecitationStateContent(boolean stopped, boolean paused) {
        this.isStopped = stopped;
        this.isPaused = paused;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r40 composer = (r40) obj;
        int intValue = ((Integer) obj2).intValue();
        // When composer.O returns false, nothing is emitted and R is called instead.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            x42 modifier = x42.a;
            // isStopped is checked first, so it wins when both flags are set.
            if (this.isStopped) {
                // Each branch opens with its own W key and closes with p(false); keep the two
                // paired when editing a branch.
                composer.W(1872530457);
                kq2.a(v93.f(modifier, 22.0f), 0L, 2.5f, 0L, 0, 0.0f, composer, 390, 58);
                composer.p(false);
            } else if (this.isPaused) {
                composer.W(-2080966318);
                o81 stopIcon = n32.k();
                long tint = ((u00) composer.j(w00.a)).a;
                s71.a(stopIcon, "\u062a\u0648\u0642\u0641 \u062a\u0644\u0627\u0648\u062a", v93.f(modifier, 24.0f), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(-2080791478);
                o81 playIcon = nt1.k();
                long tint = ((u00) composer.j(w00.a)).a;
                s71.a(playIcon, "\u067e\u062e\u0634 \u0627\u0632 \u0627\u06cc\u0646 \u0622\u06cc\u0647", v93.f(modifier, 24.0f), tint, composer, 432, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return my3.a;
    }
}
