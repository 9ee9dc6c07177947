/*
 * Stand-in for Kotlin's collectionSizeOrDefault (copy) and toList (of a set) as the files call them.
 */
package unnamed;

public class CollectionUtils {
    /** collectionSizeOrDefault(p0, 10): the size to make a list for the mapped elements. */
    public static int copy(Iterable p0) { return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : 10; }
    public static java.util.List toList(Iterable p0) { return kotlin.collections.CollectionsKt.toList(p0); }
}
