/*
 * Skeleton stand-in for an inlined library class under the name ListUtils: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ListUtils {
    public static <T> T sizeOrDefault(Object /*java.util.List*/ p0) { return null; }
}
