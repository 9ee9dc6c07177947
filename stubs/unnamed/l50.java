/*
 * Stand-in for Compose UI's LocalLayoutDirection under an inlined holder (n).
 */
package unnamed;

public class l50 {
    public static final TypographyKey n = LayoutDirectionLocal.LOCAL;
}
