/*
 * Stand-in for the entries iterator of Compose's persistent hash map builder (MapLike).
 */
package unnamed;

import java.util.Iterator;

public class EntryIterator implements Iterator<Object> {
    private final Iterator<java.util.Map.Entry<Object, Object>> entries;

    public EntryIterator(MapLike map) { this.entries = map.entrySet().iterator(); }

    @Override public boolean hasNext() { return entries.hasNext(); }
    @Override public Object next() { return entries.next(); }
    @Override public void remove() { entries.remove(); }
}
