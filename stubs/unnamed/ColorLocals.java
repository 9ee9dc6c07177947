/*
 * Stand-in for Material3's LocalContentColor under a renamed holder: the colour that text and icons
 * take when they name none (a boxed colour, black by default); surfaces, buttons and bars provide it.
 */
package unnamed;

public class ColorLocals {
    public static final TypographyKey LocalColorAlpha = new TypographyKey(1,
            (kotlin.jvm.functions.Function0<Object>) () -> new ColorAlpha(0xFF000000L << 32));
}
