/*
 * Restart block of KhatmUiKt.showHizbAudioCard: composes it again with the captured arguments and the caller's
 * changed flags (bit 0 set).
 */
package unnamed;

import java.util.List;

public final class or3 implements e11 {
    public final int hizbNumber;
    public final List verses;
    public final boolean audioEnabled;
    public final AudioPlayer player;
    public final u41 downloadState;
    public final long accentColor;
    public final int changed;

    public or3(int hizbNumber, List verses, boolean audioEnabled, AudioPlayer player, u41 downloadState, long accentColor, int changed) {
        this.hizbNumber = hizbNumber;
        this.verses = verses;
        this.audioEnabled = audioEnabled;
        this.player = player;
        this.downloadState = downloadState;
        this.accentColor = accentColor;
        // Holds the flags from the first call. invoke ORs in bit 0 and passes them through
        // RecomposeUtils.updateChangedFlags.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        ((Integer) changedArg).getClass();
        // Reruns with the values captured at the first call, so a restart cannot pick up newer
        // arguments.
        KhatmUiKt.showHizbAudioCard(this.hizbNumber, this.verses, this.audioEnabled, this.player, this.downloadState, this.accentColor, composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return my3.a;
    }
}
