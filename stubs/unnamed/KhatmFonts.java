/*
 * Stand-in for the app font (KhatmUiComponents.themeIcons) under the holder KhatmFonts.
 */
package unnamed;

public class KhatmFonts {
    public static final SnackbarChannel themeIcons = KhatmUiComponents.themeIcons;
}
