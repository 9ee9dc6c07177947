/*
 * Stand-in for Compose's node Updater under another name (nt1).
 */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(Object composer, Object key, Object value) {
        ((r40) composer).applyToNode(value);
    }

    public static void updateKeyHash(Object composer, Object hash, Object key) {
    }

    public static void applyCallback(Object composer, Object key) {
    }
}
