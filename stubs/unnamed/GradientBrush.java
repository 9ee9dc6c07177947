/*
 * Stand-in for Compose's linear gradient brush (Brush.linearGradient(colors, start, end)).
 */
package unnamed;

public class GradientBrush extends UiBrush {
    public GradientBrush(long start, long end, Object colors) {
        super(UiBrush.colorsOf(colors));
    }
}
