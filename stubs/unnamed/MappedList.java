/*
 * Stand-in for Kotlin's TransformingSequence (sequence.map): each element through the transformer.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class MappedList implements Sequence {
    private final Sequence sequence;
    private final Function1 transformer;

    public MappedList(Sequence sequence, Object transformer, int marker) {
        this.sequence = sequence;
        this.transformer = (Function1) transformer;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(sequence, transformer).iterator();
    }
}
