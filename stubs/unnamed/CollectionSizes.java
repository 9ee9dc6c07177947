/*
 * Skeleton stand-in for an inlined library class under the name CollectionSizes: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CollectionSizes {
    public static <T> T guessSize(Object /*Iterable*/ p0) { return null; }
}
