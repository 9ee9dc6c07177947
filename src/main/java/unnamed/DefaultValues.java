/*
 * Holds DEFAULT_VALUE, an integer constant set to zero during class initialization.
 */
package unnamed;

public abstract class DefaultValues
{
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int alpha = ColorAlpha.DEFAULT_ALPHA;
    }

    /** The app font, as ContentLambda3 and PlayerStatusContent read it. */
    public static final mx0 fontFamily = KhatmUiComponents.themeIcons;

    /** Persian digits, as PlayerStatusContent reads them. */
    public static String localizeDigits(String text) {
        return KhatmUiComponents.toPersianDigits(text);
    }
}
