/*
 * Stand-in for Compose UI's LocalLayoutDirection under a renamed holder.
 */
package unnamed;

public class CompositionLocals {
    public static final TypographyKey layoutDirection = LayoutDirectionLocal.LOCAL;
}
