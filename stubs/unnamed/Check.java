/*
 * Kotlin's require failure (IllegalArgumentException) under the name KhatmUiComponents uses.
 */
package unnamed;

public class Check {
    public static void require(Object p0) { throw new IllegalArgumentException(String.valueOf(p0)); }
}
