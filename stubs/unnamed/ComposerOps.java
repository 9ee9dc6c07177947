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

    /** Scaffold, as KhatmUtils calls it (skeleton line added by uia; the stand-in is uicore's). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
    }

    public static ContentStyle contentStyle(Object composer) {
        return null;
    }
    public static ContentStyle colors(Object composer) {
        return null;
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
    }

    public static VectorPainter createPainter() {
        return null;
    }

}
