/*
 * Presents a MapLike as a live Set: mode 0 is a view of its entries and any other mode a view of
 * its keys. Every operation reads or changes the backing map directly, so changes show through in
 * both directions. Only adding through the view is refused.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSetBase {
    public final int mode;
    public final MapLike map;

    public MapViewSet(int mode, MapLike map) {
        super(0);
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        int mode = this.mode;
        MapLike map = this.map;
        // Both views clear the whole backing map.
        switch (mode) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object o) {
        int mode = this.mode;
        MapLike map = this.map;
        switch (mode) {
            case 0:
                // An entry matches only when the map holds its key with an equal value. A null
                // value counts only if the key is actually present, so (k, null) gives false for a
                // missing k.
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    Object key = entry.getKey();
                    java.util.Map instance = map;
                    Object value = (instance).get(key);
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && (instance).containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return map.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator() {
        int mode = this.mode;
        MapLike map = this.map;
        switch (mode) {
            case 0:
                return new EntryIterator(map);
            default:
                // Each call builds a new SegmentImpl array for its key iterator.
                return new KeyIterator(map, new Segment[] { new SegmentImpl(1), new SegmentImpl(1), new SegmentImpl(1), new SegmentImpl(1), new SegmentImpl(1), new SegmentImpl(1), new SegmentImpl(1), new SegmentImpl(1) });
        }
    }

    @Override
    public final boolean remove(Object o) {
        int mode = this.mode;
        boolean z = false;
        MapLike map = this.map;
        switch (mode) {
            case 0:
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    java.util.Map instance2 = map;
                    // Removes only when the key is currently mapped to an equal value, and reports
                    // whether it did.
                    z = (instance2).remove(key, value);
                }
                return z;
            default:
                // Checking first makes the result reflect whether the key was there, whatever
                // map.remove returns.
                if ((map).containsKey(o)) {
                    map.remove(o);
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final int size() {
        int mode = this.mode;
        MapLike map = this.map;
        switch (mode) {
            case 0:
                // Entries and keys are one-to-one, so both views report the map's count.
                return map.count;
            default:
                return map.count;
        }
    }
}
