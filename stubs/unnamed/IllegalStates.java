/*
 * Kotlin's check failure (IllegalStateException) under the name KhatmUtils uses.
 */
package unnamed;

public class IllegalStates {
    public static void fail(Object p0) { throw new IllegalStateException(String.valueOf(p0)); }
}
