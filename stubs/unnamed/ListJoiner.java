/*
 * Stand-in for Kotlin's collection functions under the names the files use: joinToString (join,
 * joinToString: separator, then prefix, postfix and a transform, null meaning the default), last,
 * first and toSet.
 */
package unnamed;

public class ListJoiner {
    public static <T> T join(Iterable p0, String p1, Object p2, Object p3, Object p4, int p5) { return (T) joinToString(p0, p1, p2, p3, p4, p5); }
    public static String joinToString(Iterable p0, String p1, Object p2, Object p3, Object p4, int p5) {
        StringBuilder sb = new StringBuilder(p2 == null ? "" : p2.toString());
        int count = 0;
        for (Object element : p0) {
            if (count++ > 0) sb.append(p1 == null ? ", " : p1);
            kotlin.text.StringsKt.appendElement(sb, element, (kotlin.jvm.functions.Function1) p4);
        }
        return sb.append(p3 == null ? "" : p3.toString()).toString();
    }
    public static <T> T lastOf(java.util.List p0) { return (T) kotlin.collections.CollectionsKt.last(p0); }
    public static <T> T n0(java.util.List p0) { return (T) kotlin.collections.CollectionsKt.first(p0); }
    public static <T> T toSet(Iterable p0) { return (T) kotlin.collections.CollectionsKt.toSet(p0); }
}
