/*
 * Stand-in for Compose UI's LocalLayoutDirection (LOCAL, left to right unless provided) and
 * LocalDensity (density, the context's display density) under a renamed holder.
 */
package unnamed;

public class LayoutDirectionLocal {
    public static final TypographyKey LOCAL = new TypographyKey(0,
            (kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);
    public static final TypographyKey density = new TypographyKey(0,
            (kotlin.jvm.functions.Function0<Object>) () -> 1f);
}
