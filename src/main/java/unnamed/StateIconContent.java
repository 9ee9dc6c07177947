/*
 * The icon of the mini player's main button (kind 2), chosen by the playback state: a small spinner
 * while the ayah loads, pause while playing, retry after an error or at the end of the recitation,
 * and play otherwise (paused), in the player's accent colour.
 */
package unnamed;

public final class StateIconContent implements e11 {
    public final PlaybackStateValue state;
    public final long color;
    public final int kind;

    public StateIconContent(PlaybackStateValue state, long color, int kind) {
        this.state = state;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x42 modifier = x42.a;
            PlaybackStateValue value = this.state;
            if (value instanceof LoadingState) {
                composer.W(-1609372061);
                kq2.a(v93.f(modifier, 22.0F), this.color, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.W(-1609241720);
                UiPainter icon;
                String description;
                if (value instanceof PlayingState) {
                    icon = n32.k();
                    description = "\u0645\u06a9\u062b";
                } else if (value instanceof ErrorMessage || value instanceof GenericState) {
                    icon = UiPainter.icon("Filled.Refresh");
                    description = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647";
                } else {
                    icon = nt1.k();
                    description = "\u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634";
                }
                s71.a(icon, description, v93.f(modifier, 28.0F), this.color, composer, 432, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return my3.a;
    }
}
