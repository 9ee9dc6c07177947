/*
 * Stand-in for Kotlin's IntProgressionIterator (a served IntIterator), with hasNext as the field k
 * the files test.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Matches Kotlin's iterator, except that the hasNext flag is the public writable k, which Kotlin
 * keeps private.
 */
public class ec1 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean k;
    private int next;

    public ec1(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!k) throw new NoSuchElementException();
            k = false;
        } else {
            next += step;
        }
        return value;
    }
}
