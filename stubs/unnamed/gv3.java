/*
 * Stand-in for kotlin.Triple under an inlined name (kotlin.Triple is final): three values i, j, k.
 */
package unnamed;

public class gv3 {
    public final Object i;
    public final Object j;
    public final Object k;

    public gv3(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gv3 && Intrinsics.areEqual(i, ((gv3) o).i) && Intrinsics.areEqual(j, ((gv3) o).j)
                && Intrinsics.areEqual(k, ((gv3) o).k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, j, k);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
