/*
 * Stand-in for inlined library holders under the name q84: Material3's navigation bar colour tokens
 * (A, B, D, E, F) and a cached icon (L); H is a skeleton (coroutine context), no job of this area
 * reaches it.
 */
package unnamed;

public class q84 {
    // NavigationBarTokens: the colour roles of a navigation bar item (Material3)
    /** active icon */
    public static final v00 A = ColorToken.OnSecondaryContainer;
    /** active indicator */
    public static final v00 B = ColorToken.SecondaryContainer;
    /** active label */
    public static final v00 D = ColorToken.OnSurface;
    /** inactive icon */
    public static final v00 E = ColorToken.OnSurfaceVariant;
    /** inactive label */
    public static final v00 F = ColorToken.OnSurfaceVariant;
    public static unnamed.o81 L;
    public static <T> T H(Object p0, Object p1) { return (T) ((kotlin.coroutines.CoroutineContext) p0).plus((kotlin.coroutines.CoroutineContext) p1); }
}
