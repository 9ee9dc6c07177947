/*
 * Confirm button of the hizb audio dialog (kind 8): closes the dialog and removes the hizb's
 * downloaded audio through the player.
 */
package unnamed;

public final class pw implements e11, o01 {
    public final AudioPlayer player;
    public final int hizbNumber;
    public final e82 confirmState;
    public final int kind;

    public pw(AudioPlayer player, int hizbNumber, e82 confirmState, int kind) {
        this.player = player;
        this.hizbNumber = hizbNumber;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            pm.e((o01) this, null, false, null, null, null, rt1.U(-1552068, new m6(3, "\u062d\u0630\u0641"), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return my3.a;
    }

    // The click of the confirm button
    @Override
    public final Object a() {
        this.confirmState.setValue(Boolean.FALSE);
        if (this.player != null) {
            this.player.removeHizbAudio(this.hizbNumber);
        }
        return my3.a;
    }
}
