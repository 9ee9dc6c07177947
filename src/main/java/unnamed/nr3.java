/*
 * Body of a hizb's audio card: the hizb's download state (not downloaded, preparing, progress,
 * incomplete, failed with its message, downloaded, or unavailable while audio is off) and the
 * download button, which runs the download tap (HizbAudioDownloader2 kind 1: starts the download,
 * or asks to cancel one in progress, or says it is already downloaded).
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class nr3 implements f11 {
    public final View view;
    public final AudioPlayer player;
    public final List verses;
    public final boolean audioEnabled;
    // The khatm's id (HizbPageScreen hands khatm.getId() to the card); the card does not use it
    public final long khatmId;
    public final Context context;
    public final u41 downloadState;
    public final int hizbNumber;
    public final e82 confirmState;

    public nr3(View view, AudioPlayer player, List verses, boolean audioEnabled, long khatmId, Context context,
            u41 downloadState, int hizbNumber, e82 confirmState) {
        this.view = view;
        this.player = player;
        this.verses = verses;
        this.audioEnabled = audioEnabled;
        this.khatmId = khatmId;
        this.context = context;
        this.downloadState = downloadState;
        this.hizbNumber = hizbNumber;
        this.confirmState = confirmState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return my3.a;
        }
        long textColor = ((u00) composer.j(w00.a)).q;
        u41 state = this.downloadState;
        UiNode.begin(composer, vy2.a(ap.g, ap0.t, composer, 54), pf1.R(v93.a, 10.0F));
        UiNode.begin(composer, e10.a(ap.f, ap0.v, composer, 48), new si1(1.0F, true));
        tm3.b("\u0635\u0648\u062a \u062d\u0632\u0628 " + kk2.j(String.valueOf(this.hizbNumber)), null, textColor, gu1.n(15), jy0.q,
                kk2.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        tm3.b(status(this.audioEnabled, state), null, state instanceof DownloadError ? UiNode.color(0xFFC62828L) : ((u00) composer.j(w00.a)).a,
                gu1.n(13), null, kk2.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        UiNode.end(composer, false);
        if (this.audioEnabled && !(state instanceof r41)) {
            fq3.Part.button(composer, new HizbAudioDownloader2(this.view, (QuranAudioController) (Object) this.player, this.verses,
                    state, this.context, this.hizbNumber, (MutableState) (Object) this.confirmState), label(state));
        }
        UiNode.end(composer, false);
        return my3.a;
    }

    /** The card's state line. */
    static String status(boolean audioEnabled, u41 state) {
        if (!audioEnabled || state instanceof r41) {
            return "\u067e\u062e\u0634 \u0635\u0648\u062a \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a";
        }
        if (state instanceof o41) {
            return "\u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647";
        }
        if (state instanceof DownloadInProgress) {
            return "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u066a" + kk2.j(String.valueOf(((DownloadInProgress) state).percent));
        }
        if (state == DownloadFailed.INSTANCE) {
            return "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u062f\u0627\u0646\u0644\u0648\u062f...";
        }
        if (state == DownloadIncomplete.INSTANCE) {
            return "\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0627\u0642\u0635 \u0627\u0633\u062a";
        }
        if (state instanceof DownloadError) {
            return ((DownloadError) state).message;
        }
        return "\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0634\u062f\u0647";
    }

    /** The button's label: cancel while a download runs (the tap asks), else download. */
    static String label(u41 state) {
        if (state instanceof DownloadInProgress || state == DownloadFailed.INSTANCE || state == DownloadIdle.INSTANCE) {
            return "\u0644\u063a\u0648 \u062f\u0627\u0646\u0644\u0648\u062f";
        }
        return state instanceof o41 ? "\u2714" : "\u062f\u0627\u0646\u0644\u0648\u062f";
    }
}
