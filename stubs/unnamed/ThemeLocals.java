/*
 * Stand-in for Material3's LocalColorScheme under the name ThemeLocals.colors (TextColorKt.LocalTextStyle).
 */
package unnamed;

public class ThemeLocals {
    public static final TypographyKey colors = TextColorKt.LocalTextStyle;
}
