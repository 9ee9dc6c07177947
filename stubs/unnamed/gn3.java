/*
 * Stand-in for Compose foundation's LocalTextSelectionColors under an inlined holder (a), defaulting
 * to the light scheme's primary.
 */
package unnamed;

public class gn3 {
    public static final TypographyKey a = new TypographyKey(1,
            (kotlin.jvm.functions.Function0<Object>) () -> new fn3(StyleDefaults.token8));
}
