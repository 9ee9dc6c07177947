/*
 * Restart block of KhatmUiKt.showAudioPlayer: composes it again with the captured arguments and the caller's
 * changed flags (bit 0 set).
 * Kind 0 is stored on the idle early exit, kind 1 after a full pass; both compose the same call.
 */
package unnamed;

public final class wp3 implements e11 {
    public final PlaybackStateValue state;
    public final AudioPlayer player;
    public final o01 onPause;
    public final o01 onResume;
    public final o01 onRetry;
    public final o01 onPrevious;
    public final o01 onNext;
    public final o01 onClose;
    public final o01 onLocate;
    public final boolean canLocate;
    public final a52 modifier;
    public final int changed;
    public final int changed1;
    public final int kind;

    public wp3(PlaybackStateValue state, AudioPlayer player, o01 onPause, o01 onResume, o01 onRetry, o01 onPrevious, o01 onNext, o01 onClose, o01 onLocate, boolean canLocate, a52 modifier, int changed, int changed1, int kind) {
        this.state = state;
        this.player = player;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onRetry = onRetry;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onClose = onClose;
        this.onLocate = onLocate;
        this.canLocate = canLocate;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        ((Integer) changedArg).getClass();
        KhatmUiKt.showAudioPlayer(this.state, this.player, this.onPause, this.onResume, this.onRetry, this.onPrevious, this.onNext, this.onClose, this.onLocate, this.canLocate, this.modifier, composer, RecomposeUtils.updateChangedFlags(this.changed | 1), RecomposeUtils.updateChangedFlags(this.changed1));
        return my3.a;
    }
}
