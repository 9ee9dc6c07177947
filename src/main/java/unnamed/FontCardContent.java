/*
 * The settings' text card: the text settings (TextSettingsScreen) on the size and font saved in
 * prefs, the shell's text weight and simplified-text switch, and the theme's darkness.
 */
package unnamed;

import android.content.Context;

public final class FontCardContent implements ComposableContent {
    public final TextSettingsScreen content;

    public FontCardContent(Context context, ActionCallback onChanged, MutableCell baseFontSize, MutableCell fontStyle, IntCell weight,
            ValueCallback onWeightChange, boolean simplified, ValueCallback onSimplifiedChange, boolean dark) {
        this.content = new TextSettingsScreen(context, onChanged, (IntState) baseFontSize, (IntState) fontStyle, weight,
                (DismissAction) onWeightChange, simplified, (DismissAction) onSimplifiedChange, dark);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return this.content.invoke(scope, composer, flags);
    }
}
