/*
 * A text-settings choice: modes 0 and 1 (the item and its radio button) pick the text size, modes 2
 * and 3 the Quran font. The choice is shown at once, saved in prefs "quran_app" (base_font_size or
 * quran_font_style), and the settings callback is told.
 */
package unnamed;

import android.content.Context;

public final class OptionClickAction implements ActionCallback {
    public final int index;
    public final Context context;
    public final ActionCallback onChanged;
    public final IntState state;
    public final int mode;

    public OptionClickAction(int index, Context context, ActionCallback onChanged, IntState state, int mode) {
        this.index = index;
        this.context = context;
        this.onChanged = onChanged;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        String key;
        switch (this.mode) {
            case 0:
            case 1:
                key = "base_font_size";
                break;
            default:
                key = "quran_font_style";
                break;
        }
        this.state.setValue(this.index);
        this.context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).edit().putInt(key, this.index).apply();
        this.onChanged.invoke();
        return Unit.INSTANCE;
    }
}
