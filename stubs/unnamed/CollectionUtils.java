/*
 * Stand-in for Kotlin's toMutableList (copy) and toList (of a set) as the files call them.
 */
package unnamed;

public class CollectionUtils {
    public static java.util.List copy(java.util.Collection p0) { return kotlin.collections.CollectionsKt.toMutableList(p0); }
    public static java.util.List toList(Iterable p0) { return kotlin.collections.CollectionsKt.toList(p0); }
}
