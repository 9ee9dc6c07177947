/*
 * Stand-in for the app font (KhatmUiComponents.themeIcons) under the holder ThemeResources.
 */
package unnamed;

public class ThemeResources {
    public static final SnackbarChannel themeIcons = KhatmUiComponents.themeIcons;
}
