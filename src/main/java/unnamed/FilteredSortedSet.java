/*
 * A SortedSet view that shows only the elements of an underlying sorted set that pass the
 * predicate. Head, sub and tail sets wrap the matching underlying views with the same predicate,
 * and the comparator is the underlying one.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

public final class FilteredSortedSet
extends PredicateCollection
implements SortedSet {
    public FilteredSortedSet(Collection collection, Condition condition) {
        super(collection, condition);
    }

    @Override
    public final SortedSet headSet(Object object) {
        return new FilteredSortedSet(((SortedSet)this.unfiltered).headSet(object), this.predicate);
    }

    @Override
    public final Comparator comparator() {
        return ((SortedSet)this.unfiltered).comparator();
    }

    @Override
    public final SortedSet subSet(Object object, Object object2) {
        return new FilteredSortedSet(((SortedSet)this.unfiltered).subSet(object, object2), this.predicate);
    }

    @Override
    public final SortedSet tailSet(Object object) {
        return new FilteredSortedSet(((SortedSet)this.unfiltered).tailSet(object), this.predicate);
    }

    @Override
    public final Object first() {
        // Scans in ascending order and returns the first match; if nothing matches, it calls
        // Lookups.noSuchElement.
        Iterator iterator = this.unfiltered.iterator();
        if (iterator != null) {
            while (iterator.hasNext()) {
                Object t = iterator.next();
                if (!this.predicate.apply(t)) continue;
                return t;
            }
            Lookups.noSuchElement();
            return null;
        }
        throw null;
    }

    @Override
    public final Object last() {
        SortedSet sortedSet = (SortedSet)this.unfiltered;
        // Takes the largest remaining element and, if it fails the predicate, narrows to the
        // elements below it. If none match, last on the emptied head set throws
        // NoSuchElementException, as the SortedSet contract requires.
        while (true) {
            Object candidate = sortedSet.last();
            if (this.predicate.apply(candidate)) {
                return candidate;
            }
            sortedSet = sortedSet.headSet(candidate);
        }
    }
}
