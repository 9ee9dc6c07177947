/*
 * The app's font family (KhatmUiComponents.themeIcons) under the name KhatmFonts, as
 * OnboardingScreenContent reads it.
 */
package unnamed;

public class KhatmFonts {
    public static final SnackbarChannel themeIcons = KhatmUiComponents.themeIcons;
}
