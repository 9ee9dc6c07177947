/*
 * Stand-in for Material3's LocalColorScheme under the name LocalContentColor.INSTANCE (the files
 * read the scheme through it).
 */
package unnamed;

public class LocalContentColor {
    public static final TypographyKey INSTANCE = TextColorKt.LocalTextStyle;
}
