/*
 * Stand-in for an icon (Icons.Filled.Group) under an inlined name.
 */
package unnamed;

public class q32 {
    public static UiPainter h() {
        return UiPainter.icon("Filled.Group");
    }
}
