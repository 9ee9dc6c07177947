/*
 * Stand-in for Compose UI's LayoutDirection under an inlined holder (the LayoutDirection values).
 */
package unnamed;

public class mh1 {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
}
