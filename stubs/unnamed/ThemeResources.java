/*
 * Stand-in for the app font (KhatmUiComponents.themeIcons, the app's font family) under the holder
 * ThemeResources.
 */
package unnamed;

public class ThemeResources {
    public static final SnackbarChannel themeIcons = KhatmUiComponents.themeIcons;
}
