/*
 * Stand-in for Kotlin's FilteringSequence (filter / filterNot): the elements whose predicate result
 * equals sendWhen.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class SeriesFilter implements Sequence {
    private final Sequence sequence;
    private final boolean sendWhen;
    private final Function1 predicate;

    public SeriesFilter(Sequence sequence, boolean sendWhen, Object predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = (Function1) predicate;
    }

    @Override
    public Iterator iterator() {
        return sendWhen
                ? kotlin.sequences.SequencesKt.filter(sequence, predicate).iterator()
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate).iterator();
    }
}
