/*
 * Click action for a voice item, and a no-op when item is null. If nothing is playing and no other
 * khatm is active, it looks the item up in the party list. When found, it launches a scroll to
 * that index in scope. Otherwise the item goes to onFailure, or, when no onFailure is set, a short
 * toast is shown.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import ir.cyrato.khatmquran.Khatm;

import java.util.List;

public final class PlayVoiceAction implements o01 {
    public final MediaKey item;
    public final AudioPlayer player;
    public final Khatm khatm;
    public final ba0 scope;
    public final q01 onFailure;
    public final Context context;
    public final e82 isPlayingState;
    public final e82 partyList;
    public final zk1 controller;

    public PlayVoiceAction(MediaKey item, AudioPlayer player, Khatm khatm, ba0 scope, q01 onFailure, Context context, e82 isPlayingState, e82 partyList, zk1 controller) {
        this.item = item;
        this.player = player;
        this.khatm = khatm;
        this.scope = scope;
        this.onFailure = onFailure;
        this.context = context;
        this.isPlayingState = isPlayingState;
        this.partyList = partyList;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        int otherKhatm;
        int index;
        MediaKey item = this.item;
        if (item != null) {
            Long playingId = (Long) ((PlaybackControllerImpl) this.player).activeKhatmId.i.getValue();
            // Another khatm is playing only when an id is set and differs from this one.
            otherKhatm = (playingId != null && playingId.longValue() != this.khatm.getId()) ? 1 : 0;
            // Playback in progress or another active khatm forces index -1. That takes the failure
            // path even if the item is in the list.
            if (!((Boolean) this.isPlayingState.getValue()).booleanValue() && otherKhatm == 0) {
                index = KhatmUiKt.verseListIndex((List) this.partyList.getValue(), item);
            } else {
                index = -1;
            }
            if (index >= 0) {
                // The scroll is started as a separate job, and this method returns without waiting
                // for it.
                gx3.y(this.scope, null, new ScrollToItemBlock(this.controller, index, null, 0), 3);
            } else {
                q01 onFailure = this.onFailure;
                if (onFailure != null) {
                    onFailure.b(item);
                } else {
                    Context context = this.context;
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "\u0622\u06cc\u0647\u0654 \u0635\u0648\u062a \u062f\u0631 \u0627\u06cc\u0646 \u062d\u0632\u0628 \u0646\u06cc\u0633\u062a", Toast.LENGTH_SHORT).show();
                }
            }
        }
        return my3.a;
    }
}
