/*
 * Stand-in for app members under the holder PersianText: the app font (font) and Persian digits
 * (localizeDigits), both KhatmUiComponents'.
 */
package unnamed;

public class PersianText {
    public static final SnackbarChannel font = KhatmUiComponents.themeIcons;
    public static String localizeDigits(Object p0) { return KhatmUiComponents.toPersianDigits((String) p0); }
}
