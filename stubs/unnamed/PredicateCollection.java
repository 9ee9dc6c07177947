/*
 * Stand-in for Guava's Collections2.FilteredCollection: a view of the elements of unfiltered that
 * pass predicate.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class PredicateCollection extends AbstractCollection {
    public final Collection unfiltered;
    public final Condition predicate;

    public PredicateCollection(Collection unfiltered, Condition predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        // The iterator walks a list copied when iterator is called, so it misses later changes to
        // unfiltered, unlike Guava's lazily filtered view.
        List matching = new ArrayList();
        for (Object element : unfiltered) {
            if (predicate.apply(element)) {
                matching.add(element);
            }
        }
        Iterator snapshot = matching.iterator();
        return new Iterator() {
            Object last;

            @Override
            public boolean hasNext() {
                return snapshot.hasNext();
            }

            @Override
            public Object next() {
                last = snapshot.next();
                return last;
            }

            @Override
            public void remove() {
                // remove deletes the first element of unfiltered equal to the last one returned;
                // Guava's filtered iterator throws UnsupportedOperationException instead.
                unfiltered.remove(last);
            }
        };
    }

    @Override
    public int size() {
        int count = 0;
        for (Object element : unfiltered) {
            if (predicate.apply(element)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public boolean add(Object element) {
        if (!predicate.apply(element)) {
            throw new IllegalArgumentException();
        }
        return unfiltered.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return predicate.apply(element) && unfiltered.contains(element);
    }
}
