/*
 * Action that recomputes a set and writes it to sink: the empty set when useEmpty is true,
 * otherwise the values of each Item in the source list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DerivedSetState implements unnamed.Action {

    public final boolean useEmpty;
    public final MutableState source;
    public final MutableState sink;

    public DerivedSetState(boolean useEmpty, MutableState source, MutableState sink) {
        this.useEmpty = useEmpty;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        Set result;
        if (useEmpty) {
            result = Sets.EMPTY;
        } else {
            Iterable value = (List)source.getValue();
            // Presized from the source; every element must be an Item, or the cast in the loop
            // throws.
            ArrayList list = new ArrayList(CollectionSizes.guessSize(value));
            Iterator iterator = value.iterator();
            while(iterator.hasNext()) {
                list.add(((Item)iterator.next()).value());
            }
            result = ListJoiner.toSet(list);
        }

        // Sink is always written, even when useEmpty means source is never read.
        sink.setValue(result);
        return Unit.INSTANCE;
    }
}
