/*
 * An abstract List whose positional add, addAll, set and remove always throw
 * UnsupportedOperationException. Equality, hashing, searching, iteration and sublists are built on
 * iterator(), listIterator(int) and size().
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends CollectionBase implements List
{
    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List of the same size whose elements match pairwise in order via
     * Preconditions2.equal. Checking size first lets the loop call it2.next() without running past
     * the other list.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        int size = size();
        if (size == collection.size()) {
            Iterator it2 = collection.iterator();
            Iterator it = iterator();
            while (it.hasNext()) {
                if (!Preconditions2.equal(it.next(), it2.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1, and for each element multiplies by 31 and adds the element's hash, with
        // null counting as 0. For example, [1, 2] gives (31*1+1)*31+2 = 994.
        Iterator iterator = iterator();
        int i = 1;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            i = i * 31 + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        // Scans forward counting positions and returns the first matching index. Returns -1 when
        // nothing matches, including for an empty list.
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (Preconditions2.equal(it.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(0, this);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // Walks backward from the end. After previous(), the cursor sits before the matched
        // element, so nextIndex() is its index; a match at the last of 4 elements gives 3.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Preconditions2.equal(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int i, int i2) {
        // Hands this list and the range i to i2 to ReadOnlySubList.
        return new ReadOnlySubList(this, i, i2);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    public ReadOnlyList() {
    }

    public ReadOnlyList(int i) {
    }
}
