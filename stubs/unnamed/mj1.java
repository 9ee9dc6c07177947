/*
 * Stand-in for Compose foundation's LazyLayoutItemProvider under an inlined name: the item count (a),
 * the key of an index (c) and the index of a key (e, -1 when absent).
 */
package unnamed;

public class mj1 {
    public int a() {
        return 0;
    }

    public Object c(int index) {
        return index;
    }

    public int e(Object key) {
        return -1;
    }
}
