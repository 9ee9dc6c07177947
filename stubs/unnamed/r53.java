/*
 * Stand-in for Kotlin's sequence functions under R8 names: A generateSequence(seed, next), B toList,
 * z firstOrNull; MappedList and SeriesFilter are the transforming and filtering sequences.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class r53 {
    public static Sequence A(Object seed, Object next) { return kotlin.sequences.SequencesKt.generateSequence(seed, (Function1) next); }
    public static java.util.List B(Sequence p0) { return kotlin.sequences.SequencesKt.toList(p0); }
    public static <T> T z(Sequence p0) { return (T) kotlin.sequences.SequencesKt.firstOrNull(p0); }
}
