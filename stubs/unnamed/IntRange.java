/*
 * Kotlin's IntRange under the name StateActionTask uses (see fc1), with its last element as a field.
 */
package unnamed;

public class IntRange extends fc1 {
    public final int last;

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.last = j;
    }
}
