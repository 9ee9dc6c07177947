/*
 * Stand-in for Kotlin's AbstractList.checkRangeIndexes failure (IndexOutOfBoundsException).
 */
package unnamed;

public class IndexChecks {
    public static void throwIndexOutOfBounds(Object p0, int p1) { throw new IndexOutOfBoundsException(String.valueOf(p0) + p1); }
}
