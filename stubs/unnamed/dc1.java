/*
 * Stand-in for Kotlin's IntProgression (the served class), with first, last and step under their
 * R8 field names i, j and k.
 */
package unnamed;

public class dc1 extends kotlin.ranges.IntProgression {
    public final int i;
    public final int j;
    public final int k;

    public dc1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.i = getFirst();
        this.j = getLast();
        this.k = getStep();
    }

    @Override
    public ec1 iterator() {
        return new ec1(i, j, k);
    }
}
