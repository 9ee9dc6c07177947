/*
 * Skeleton stand-in for an inlined library class under the name ThemeResources: the members the files call,
 * as they call them; no job reaches it yet.
 * themeIcons is the app's font family (KhatmUiComponents.themeIcons).
 * Stand-in for the app font (KhatmUiComponents.themeIcons) under the holder ThemeResources.
 */
package unnamed;

public class ThemeResources {
    public static final SnackbarChannel themeIcons = KhatmUiComponents.themeIcons;
}
