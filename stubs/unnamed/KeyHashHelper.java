/*
 * Stand-in for Compose's key-hash setter (Updater.set of SetCompositeKeyHash) under an inlined name.
 */
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void apply(int hash, Object composer, int hash2, Object key) {
    }
}
