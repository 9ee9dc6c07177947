/*
 * Stand-in for Compose's node Updater and helpers under a merged name: the setters apply a value
 * to the current node (its measure policy or modifier); key hashes, locals, checks and callbacks
 * change nothing here.
 */
package unnamed;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void v(Object composer, Object key, Object value) {
        ((r40) composer).applyToNode(value);
    }

    public static void set(Object composer, Object key, Object value) {
        ((r40) composer).applyToNode(value);
    }

    public static void setValue(Object composer, Object key, Object value) {
        ((r40) composer).applyToNode(value);
    }

    public static void update(Object composer, Object key, Object value) {
        ((r40) composer).applyToNode(value);
    }

    public static void p(Object composer, Object hash, Object key) {
    }

    public static void s(Object composer, Object key) {
    }

    public static void setInt(Object composer, Object hash, Object key) {
    }

    public static void setIntValue(Object composer, int hash, Object key) {
    }

    public static void setHash(Object composer, int hash, Object key) {
    }

    public static void updateHash(Object composer, Object hash, Object key) {
    }

    public static void updateKeyHash(Object composer, Object hash, Object key) {
    }

    public static void setInitializer(Object composer, Object key) {
    }

    public static void init(Object composer, Object key) {
    }

    public static void setSpec(Object composer, Object key) {
    }

    public static void setBlock(Object composer, Object key) {
    }

    public static void verify(Object composer, Object key) {
    }

    public static void runCallback(Object composer, Object key) {
    }

    public static void runUpdate(Object composer, Object key) {
    }

    public static void attach(Object composer, Object key) {
    }

    public static void reset(Object composer, Object key) {
    }

    // ---- added for the UI stand-in (Material3 under this merged name) ----

    /** MaterialTheme.colorScheme. */
    public static u00 colors(Object composer) {
        return UiKit.scheme((r40) composer);
    }

    /** MaterialTheme.colorScheme. */
    public static u00 contentStyle(Object composer) {
        return UiKit.scheme((r40) composer);
    }

    /** A vector icon (the hizb-list icon). */
    public static UiPainter createPainter() {
        return UiPainter.icon("AutoMirrored.Filled.List");
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8,
            Object p9, Object p10, int p11, int p12) {
        UiWidgets.scaffold(p0, p1, p2, p3, p4, p6, p7, p9, p10);
    }

    /** Scaffold under its readable name (a). */
    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8,
            Object p9, Object p10, int p11, int p12) {
        UiWidgets.scaffold(p0, p1, p2, p3, p4, p6, p7, p9, p10);
    }
}
