/*
 * Stand-in for Kotlin's setOf(element).
 */
package unnamed;

public class SetHelpers {
    public static <T> T setOf(Object p0) { return (T) java.util.Collections.singleton(p0); }
}
