/*
 * Skeleton stand-in for an inlined library class under the name CollectionUtils: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CollectionUtils {
    public static <T> T copy(Object /*java.util.List*/ p0) { return null; }
    public static java.util.Iterator toList(Object /*java.util.HashSet*/ p0) { return null; }
}
