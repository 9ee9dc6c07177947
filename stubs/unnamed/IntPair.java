/*
 * Skeleton stand-in for an inlined library class under the name IntPair (two ints a saver restores);
 * no job reaches it yet.
 */
package unnamed;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
