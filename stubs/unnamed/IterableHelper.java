/*
 * Skeleton stand-in for an inlined library class under the name IterableHelper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class IterableHelper {
    public static <T> T sizeOf(Object /*Iterable*/ p0) { return null; }
}
