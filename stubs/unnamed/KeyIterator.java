/*
 * Stand-in for the keys iterator of Compose's persistent hash map builder (MapLike); the segments
 * are the trie path the real one walks, unused here.
 */
package unnamed;

import java.util.Iterator;

public class KeyIterator implements Iterator<Object> {
    private final Iterator<Object> keys;

    public KeyIterator(MapLike map, Segment[] path) { this.keys = map.keySet().iterator(); }

    @Override public boolean hasNext() { return keys.hasNext(); }
    @Override public Object next() { return keys.next(); }
    @Override public void remove() { keys.remove(); }
}
