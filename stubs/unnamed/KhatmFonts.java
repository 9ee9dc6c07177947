/*
 * The app's font family (KhatmUiComponents.themeIcons) under the name KhatmFonts, as
 * OnboardingScreenContent reads it.
 * Stand-in for the app font (KhatmUiComponents.themeIcons) under the holder KhatmFonts.
 */
package unnamed;

public class KhatmFonts {
    public static final SnackbarChannel themeIcons = KhatmUiComponents.themeIcons;
}
