/*
 * Stand-in for androidx.collection's MutableScatterMap under an inlined name: g gets, l sets.
 */
package unnamed;

import java.util.HashMap;

public class y72 extends HashMap<Object, Object> {
    public y72() {
    }

    public y72(int capacity) {
        super(capacity);
    }

    public Object g(Object key) {
        return get(key);
    }

    public void l(Object key, Object value) {
        put(key, value);
    }
}
