/*
 * Stand-in for Kotlin's and okio's precondition failures under the names the files use: require
 * and fail (IllegalArgumentException), failArgument (IllegalArgumentException), failState and
 * throwClosed (IllegalStateException).
 */
package unnamed;

public class Preconditions {
    public static void fail(Object p0) { throw new IllegalArgumentException(String.valueOf(p0)); }
    public static void failArgument(Object p0) { throw new IllegalArgumentException(String.valueOf(p0)); }
    public static void failState(Object p0) { throw new IllegalStateException(String.valueOf(p0)); }
    public static void require(Object p0) { throw new IllegalArgumentException(String.valueOf(p0)); }
    public static void throwClosed(Object p0) { throw new IllegalStateException(String.valueOf(p0)); }
}
