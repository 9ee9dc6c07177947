/*
 * Stand-in for Kotlin's map helpers: mapCapacity (capacity) and putAll of pairs (StateEntry).
 */
package unnamed;

public class MapFactory {
    public static int capacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    public static void putAll(java.util.Map map, StateEntry[] pairs) {
        for (StateEntry pair : pairs) map.put(pair.first, pair.second);
    }
}
