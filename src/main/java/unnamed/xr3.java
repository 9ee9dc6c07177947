/*
 * Effect keyed on whether the player card shows: records the new value and, when it changed,
 * tells the scroll listener (true while the card shows) so the shell can make room for it.
 */
package unnamed;

public final class xr3 extends fh3 implements e11 {
    public final boolean showPlayer;
    public final q01 onScrollStateChanged;
    public final e82 playerShownState;

    public xr3(boolean showPlayer, q01 onScrollStateChanged, e82 playerShownState, o80 completion) {
        super(2, completion);
        this.showPlayer = showPlayer;
        this.onScrollStateChanged = onScrollStateChanged;
        this.playerShownState = playerShownState;
    }

    @Override
    public final o80 create(Object value, o80 completion) {
        return new xr3(this.showPlayer, this.onScrollStateChanged, this.playerShownState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((xr3) create(scope, (o80) continuation)).invokeSuspend(my3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean was = (Boolean) this.playerShownState.getValue();
        if (was != this.showPlayer) {
            this.playerShownState.setValue(this.showPlayer);
            if (this.onScrollStateChanged != null) {
                this.onScrollStateChanged.b(this.showPlayer);
            }
        }
        return my3.a;
    }
}
