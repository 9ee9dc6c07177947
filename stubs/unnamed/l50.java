/*
 * Stand-in for Compose UI's LocalLayoutDirection under an inlined holder (n).
 */
package unnamed;

public class l50 {
    public Object a(Object p0) { return null; }
    public static final TypographyKey n = LayoutDirectionLocal.LOCAL;
}
