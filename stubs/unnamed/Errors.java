/*
 * Kotlin's check failure (IllegalStateException) under the name the date picker uses.
 */
package unnamed;

public class Errors {
    public static void illegalState(String p0) { throw new IllegalStateException(p0); }
    public static void illegalState(Object p0) { throw new IllegalStateException(String.valueOf(p0)); }
}
