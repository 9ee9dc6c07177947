/*
 * The About tab's shared pieces under the names ComposeScreenContent uses; they are the app's
 * components in KhatmUiComponents (each member forwards to one): the font, the top bar with its help
 * button, the info dialog, the scroll fade, the shadow under the bar and Persian digits.
 */
package unnamed;

import java.util.List;

public final class AboutScreenParts {
    public static final FontFamily font = KhatmUiComponents.themeIcons;

    private AboutScreenParts() {
    }

    public static String formatVersion(String version) {
        return KhatmUiComponents.toPersianDigits(version);
    }

    public static void header(int variant, ClickableHandler onClick, Object overlay, Composer composer, int changed, int defaults) {
        KhatmUiComponents.drawGlowIcon(variant, (ActionCallback) onClick, (ActionLambda) overlay, composer, changed, defaults);
    }

    public static void infoDialog(String title, List items, ClickableHandler onClose, Composer composer, int changed) {
        KhatmUiComponents.showExpandableSection(title, items, (ActionCallback) onClose, composer, changed);
    }

    public static ModifierChain scrollBackground(Object modifier, ScrollPosition scroll, long color) {
        return KhatmUiComponents.withDrawOverlayRaw(ModifierChain.of(modifier), scroll, color);
    }

    public static void scrollIndicator(Boolean visible, Composer composer, int changed) {
        KhatmUiComponents.drawShadowBackground(visible, composer, changed);
    }
}
