/*
 * Stand-in for app members under the holder CompositionKeys: the app font (themeIcons) and
 * toPersianDigits, both KhatmUiComponents'.
 */
package unnamed;

public class CompositionKeys {
    public static final SnackbarChannel themeIcons = KhatmUiComponents.themeIcons;
    public static String toPersianDigits(Object p0) { return KhatmUiComponents.toPersianDigits((String) p0); }
}
