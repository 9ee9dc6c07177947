/*
 * A settings card with one switch saved in prefs "quran_app": kind 0 the tick sound on taps
 * (sound_enabled), kind 1 the translation under the verses (translation_enabled). A change is shown
 * at once, saved, and the settings callback is told (today's tab reads it again). Kind 10 and 11 are
 * the switches' changes.
 */
package unnamed;

import android.content.Context;

public final class PreferenceCardContent implements ComposableContent, DismissAction {
    public final Context context;
    public final ActionCallback onChanged;
    public final boolean dark;
    public final MutableCell state;
    public final int kind;

    public PreferenceCardContent(Context context, ActionCallback onChanged, boolean dark, MutableCell state, int kind) {
        this.context = context;
        this.onChanged = onChanged;
        this.dark = dark;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            boolean on = (Boolean) this.state.getValue();
            Object onChange = composer.L();
            if (onChange == l40.a) {
                onChange = new PreferenceCardContent(this.context, this.onChanged, this.dark, this.state, this.kind + 10);
                composer.h0(onChange);
            }
            UiParts.switchRow(composer, this.kind == 0 ? "\u0635\u062f\u0627\u06cc \u062f\u06a9\u0645\u0647\u200c\u0647\u0627"
                            : "\u0646\u0645\u0627\u06cc\u0634 \u062a\u0631\u062c\u0645\u0647 \u0622\u06cc\u0627\u062a",
                    on ? "\u0641\u0639\u0627\u0644" : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644", on, (DismissAction) onChange);
        } else {
            composer.R();
        }
        return my3.a;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        this.state.setValue(on);
        this.context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).edit()
                .putBoolean(this.kind == 10 ? "sound_enabled" : "translation_enabled", on).apply();
        this.onChanged.invoke();
        return Unit.INSTANCE;
    }
}
