/*
 * The name KhatmUiKt uses for PlayVoiceAction (the locate button of the player card), given the
 * player under its AudioPlayer name.
 */
package unnamed;

import android.content.Context;

import ir.cyrato.khatmquran.Khatm;

public final class gq3 implements o01 {
    public final PlayVoiceAction action;

    public gq3(MediaKey item, AudioPlayer player, Khatm khatm, ba0 scope, q01 onFailure, Context context, e82 isPlayingState, e82 partyList, zk1 controller) {
        this.action = new PlayVoiceAction(item, player, khatm, scope, onFailure, context, isPlayingState, partyList, controller);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
