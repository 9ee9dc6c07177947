/*
 * Stand-in for Kotlin's read-only AbstractCollection: membership, arrays and toString built on
 * iterator() and size(); every change throws.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionBase implements Collection {
    private static UnsupportedOperationException readOnly() {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override public boolean isEmpty() { return size() == 0; }

    @Override
    public boolean contains(Object element) {
        for (Object e : this) if (Intrinsics.areEqual(e, element)) return true;
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object e : elements) if (!contains(e)) return false;
        return true;
    }

    @Override public Object[] toArray() { return new java.util.ArrayList<Object>(this).toArray(); }
    @Override public Object[] toArray(Object[] array) { return new java.util.ArrayList<Object>(this).toArray(array); }
    @Override public boolean add(Object e) { throw readOnly(); }
    @Override public boolean remove(Object e) { throw readOnly(); }
    @Override public boolean addAll(Collection c) { throw readOnly(); }
    @Override public boolean removeAll(Collection c) { throw readOnly(); }
    @Override public boolean retainAll(Collection c) { throw readOnly(); }
    @Override public void clear() { throw readOnly(); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            Object e = it.next();
            sb.append(e == this ? "(this Collection)" : String.valueOf(e));
            if (it.hasNext()) sb.append(", ");
        }
        return sb.append(']').toString();
    }
}
