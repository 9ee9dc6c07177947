/*
 * The main shell's overlay (shown over the tabs while its state is true, from today's "earlier
 * unread" button): the unread hizbs of the selected khatm with their reader
 * (KhatmUtils.KhatmSelectionScreen). Its back action closes the overlay and refreshes the shell;
 * marking hizbs read there also moves the reload key, so today's tab counts its unread hizbs again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class OverlayContent implements e11 {
    public final QuranAudioController controller;
    public final Action refresh;
    public final e82 translation;
    public final e82 selectedId;
    public final e82 simplified;
    public final e82 dark;
    public final e82 request;
    public final ri2 refreshKey;
    public final e82 unusedBadge;
    public final e82 khatms;
    public final e82 overlay;
    public final ri2 reloadKey;

    public OverlayContent(QuranAudioController controller, Action refresh, e82 translation, e82 selectedId, e82 simplified, e82 dark,
            e82 request, ri2 refreshKey, e82 unusedBadge, e82 khatms, e82 overlay, ri2 reloadKey) {
        this.controller = controller;
        this.refresh = refresh;
        this.translation = translation;
        this.selectedId = selectedId;
        this.simplified = simplified;
        this.dark = dark;
        this.request = request;
        this.refreshKey = refreshKey;
        this.unusedBadge = unusedBadge;
        this.khatms = khatms;
        this.overlay = overlay;
        this.reloadKey = reloadKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            SharedPreferences prefs = context.getSharedPreferences("quran_app", Context.MODE_PRIVATE);
            boolean changed = composer.f(this.refresh);
            Object close = composer.L();
            if (changed || close == l40.a) {
                close = new ClickHandler(this.refresh, this.overlay, 2);
                composer.h0(close);
            }
            Object marked = composer.L();
            if (marked == l40.a) {
                marked = new ShellAction(8, this.refresh, this.reloadKey, null);
                composer.h0(marked);
            }
            KhatmUtils.KhatmSelectionScreen((List) this.khatms.getValue(), (Long) this.selectedId.getValue(),
                    prefs.getBoolean("translation_enabled", true), 0, prefs.getInt("base_font_size", 1), prefs.getInt("quran_font_style", 0),
                    (Boolean) this.simplified.getValue(), (AudioPlayer) (Object) this.controller, (Func0) close, (Func0) marked,
                    (Composer) composer, 0);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
