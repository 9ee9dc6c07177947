/*
 * Stand-in for Kotlin's IntRange: an IntProgression (dc1) of step 1, built as R8 left it with the
 * step as a third argument.
 */
package unnamed;

public class fc1 extends dc1 {
    public fc1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return i <= value && value <= j;
    }

    public boolean isEmpty() {
        return i > j;
    }
}
