/*
 * Stand-in for Compose's node Updater under its readable name (nt1).
 */
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object key, Object value) {
        ((r40) composer).applyToNode(value);
    }

    public static void setKeyHash(Object composer, int hash, Object key) {
    }

    public static void apply(Object composer, Object key) {
    }
}
