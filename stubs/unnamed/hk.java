/*
 * Stand-in for the Compose runtime's empty-slot marker type (Composer.Empty).
 */
package unnamed;

public interface hk {
    /** Brush.horizontalGradient(colors) under this name (one call site): the gradient's colours. */
    static UiBrush l(Object colors) {
        return new UiBrush(UiBrush.colorsOf(colors));
    }
}
