/*
 * Stand-in for Kotlin's Pair as the files read it: first and second under their R8 field names i
 * and j (kotlin.Pair is final, so this is a plain data class of the same shape).
 */
package unnamed;

import java.io.Serializable;

public class fi2 implements Serializable {
    public final Object i;
    public final Object j;

    public fi2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fi2 && Intrinsics.areEqual(i, ((fi2) o).i) && Intrinsics.areEqual(j, ((fi2) o).j);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ')';
    }
}
