/*
 * Skeleton stand-in for an inlined library class under the name ListHelpers: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ListHelpers {
    public static <T> T first(Object /*java.util.List*/ p0) { return null; }
    public static <T> T firstOrNull(Object /*java.util.List*/ p0) { return null; }
}
