/*
 * Kotlin's reduce-on-empty failure (UnsupportedOperationException) under the name KhatmUtils uses.
 */
package unnamed;

public class ErrorHelpers {
    public static void fail(Object p0) { throw new UnsupportedOperationException(String.valueOf(p0)); }
}
