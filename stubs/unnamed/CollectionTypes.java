/*
 * Skeleton stand-in for an inlined library class under the name CollectionTypes: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CollectionTypes {
    public static <T> T getOrNull(int p0, Object /*String[]*/ p1) { return null; }
}
