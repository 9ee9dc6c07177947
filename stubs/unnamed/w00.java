/*
 * Stand-in for Material3's LocalColorScheme under an inlined name (a): the local that
 * TextColorKt.LocalTextStyle is.
 */
package unnamed;

public class w00 {
    public static final TypographyKey a = TextColorKt.LocalTextStyle;
}
