/*
 * Stand-in for Material3's LocalColorScheme under the name ColorSchemes.local (TextColorKt.LocalTextStyle).
 */
package unnamed;

public class ColorSchemes {
    public static final TypographyKey local = TextColorKt.LocalTextStyle;
}
