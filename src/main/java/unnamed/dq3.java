/*
 * What happens with a verse that is not in the page's hizb (a playing verse being located, or a
 * target verse elsewhere): asks the shell to navigate to it, from this khatm.
 */
package unnamed;

import android.content.Context;

import ir.cyrato.khatmquran.Khatm;

import java.util.List;

public final class dq3 implements q01 {
    public final AudioPlayer player;
    public final Khatm khatm;
    public final q01 onNavigate;
    public final List activeKhatms;
    public final Context context;
    public final q01 onKhatmUpdated;
    public final e82 targetState;
    public final ri2 offset;

    public dq3(AudioPlayer player, Khatm khatm, q01 onNavigate, List activeKhatms, Context context, q01 onKhatmUpdated,
            e82 targetState, ri2 offset) {
        this.player = player;
        this.khatm = khatm;
        this.onNavigate = onNavigate;
        this.activeKhatms = activeKhatms;
        this.context = context;
        this.onKhatmUpdated = onKhatmUpdated;
        this.targetState = targetState;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object verse) {
        if (verse != null && this.onNavigate != null) {
            this.onNavigate.b(new AudioNavigationRequest((MediaKey) verse, this.khatm.getId()));
        }
        return my3.a;
    }
}
