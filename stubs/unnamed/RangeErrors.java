/*
 * Stand-in for Kotlin's copyOfRange range check failure: "toIndex (t) is greater than size (s)."
 */
package unnamed;

public class RangeErrors {
    public static <T> T throwRangeError(int p0, int p1, String p2, String p3) { throw new IndexOutOfBoundsException(p3 + p0 + p2 + p1 + ")."); }
}
