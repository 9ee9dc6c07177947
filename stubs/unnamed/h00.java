/*
 * Stand-in for Kotlin's collection functions under R8 names: D0 toMutableSet, n0 first, p0
 * firstOrNull, z0 sortedWith.
 */
package unnamed;

public class h00 {
    public static <T> T D0(Iterable p0) { return (T) kotlin.collections.CollectionsKt.toMutableSet(p0); }
    public static <T> T n0(java.util.List p0) { return (T) kotlin.collections.CollectionsKt.first(p0); }
    public static <T> T p0(java.util.List p0) { return (T) kotlin.collections.CollectionsKt.firstOrNull(p0); }
    public static <T> T z0(Iterable p0, java.util.Comparator p1) { return (T) kotlin.collections.CollectionsKt.sortedWith(p0, p1); }
}
