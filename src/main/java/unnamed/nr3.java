/*
 * Body of a hizb's audio card: its download state, a download button while the audio is not
 * stored, and a remove button (through the confirm dialog) once it is.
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
    public final long accentColor;
    public final Context context;
    public final u41 downloadState;
    public final int hizbNumber;
    public final e82 confirmState;

    public nr3(View view, AudioPlayer player, List verses, boolean audioEnabled, long accentColor, Context context,
            u41 downloadState, int hizbNumber, e82 confirmState) {
        this.view = view;
        this.player = player;
        this.verses = verses;
        this.audioEnabled = audioEnabled;
        this.accentColor = accentColor;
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
        boolean stored = this.downloadState instanceof o41;
        UiNode.begin(composer, vy2.a(ap.g, ap0.t, composer, 54), pf1.R(v93.a, 10.0F));
        tm3.b("\u0635\u0648\u062a \u062d\u0632\u0628 " + kk2.j(String.valueOf(this.hizbNumber)) + (stored ? " \u2022 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647" : ""),
                null, textColor, gu1.n(15), jy0.q, kk2.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        if (this.audioEnabled) {
            if (stored) {
                fq3.Part.button(composer, new x63(this.confirmState, 13), "\u062d\u0630\u0641");
            } else if (!(this.downloadState instanceof n41) && !(this.downloadState instanceof r41)) {
                tm3.b("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f...", null, this.accentColor, gu1.n(14), null, kk2.a, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262074);
            } else {
                fq3.Part.button(composer, new Download(this), "\u062f\u0627\u0646\u0644\u0648\u062f");
            }
        }
        UiNode.end(composer, false);
        return my3.a;
    }

    // Starts the hizb's download, reporting to the hizb's shared state flow
    static final class Download implements o01 {
        final nr3 card;

        Download(nr3 card) {
            this.card = card;
        }

        @Override
        public Object a() {
            KhatmUiComponents.playTickSound(this.card.view);
            Object flow = AudioHizbDownloads.callbacks.get(this.card.hizbNumber);
            if (flow != null) {
                AudioHizbDownloads.startDownload(this.card.context.getApplicationContext(), this.card.hizbNumber, (wd3) flow);
            }
            return my3.a;
        }
    }
}
