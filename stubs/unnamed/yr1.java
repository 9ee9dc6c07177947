/*
 * Skeleton stand-in for Kotlin's MapBuilder.EntryRef: the entry at an index of an as1; no job
 * reaches it yet.
 */
package unnamed;

import java.util.Map;

public class yr1 implements Map.Entry<Object, Object> {
    private final as1 map;
    private final int index;

    public yr1(as1 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override public Object getKey() { return map.i[index]; }
    @Override public Object getValue() { return map.j == null ? null : map.j[index]; }

    @Override
    public Object setValue(Object value) {
        Object old = getValue();
        map.j[index] = value;
        return old;
    }
}
