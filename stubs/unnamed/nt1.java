/*
 * Stand-in for Compose's node Updater under an inlined name: v sets a value on the current node
 * (its measure policy or modifier), p sets the key hash and s the reuse check, which change nothing
 * here.
 */
package unnamed;

public final class nt1 {
    private nt1() {
    }

    public static void v(Object composer, Object key, Object value) {
        ((r40) composer).applyToNode(value);
    }

    public static void p(Object composer, Object hash, Object key) {
    }

    public static void s(Object composer, Object key) {
    }
    public static unnamed.eg l(Object /*unnamed.TextFieldValue*/ p0) { return null; }

    /** The play icon (Icons.Filled.PlayArrow) under this merged name (added for the UI stand-in). */
    public static UiPainter k() {
        return UiPainter.icon("Filled.PlayArrow");
    }
}
