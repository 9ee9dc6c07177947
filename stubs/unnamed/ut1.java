/*
 * Stand-in for an icon (Icons.Filled.Star) under an inlined name.
 */
package unnamed;

public class ut1 {
    public static UiPainter j() {
        return UiPainter.icon("Filled.Star");
    }
}
