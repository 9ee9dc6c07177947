/*
 * Stand-in for Compose's FontWeight under another name (jy0), with the weights the files name;
 * withAlpha (Color.copy(alpha)), black and neutral are colour helpers merged under this name.
 */
package unnamed;

public class ColorValues extends jy0 implements FontFamily {
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);
    public static final FontWeightSpec bold = new FontWeightSpec(700);
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public static final FontWeightSpec LIGHT = new FontWeightSpec(300);
    public static final FontWeightSpec DEFAULT = new FontWeightSpec(700);
    public static final FontWeightSpec defaultValue = new FontWeightSpec(700);
    public static final FontWeightSpec boldThreshold = new FontWeightSpec(600);
    // the weights of the app font's four entries (KhatmUiComponents.themeIcons)
    public static final FontWeightSpec primaryTint = new FontWeightSpec(400);
    public static final FontWeightSpec secondaryTint = new FontWeightSpec(500);
    public static final FontWeightSpec accentTint = new FontWeightSpec(700);
    public static final FontWeightSpec mutedTint = new FontWeightSpec(300);
    public static final long black = 0xFF000000L << 32;
    public static final long neutral = 0xFF808080L << 32;

    public ColorValues(int weight) {
        super(weight);
    }

    public static long withAlpha(float alpha, long color) {
        return UiKit.withAlpha(alpha, color);
    }
}
