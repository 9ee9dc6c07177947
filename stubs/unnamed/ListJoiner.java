/*
 * Skeleton stand-in for an inlined library class under the name ListJoiner: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ListJoiner {
    public static <T> T join(Object /*java.util.ArrayList*/ p0, Object /*String*/ p1, Object p2, Object p3, Object p4, int p5) { return null; }
    /** Kotlin's joinToString$default: the items' strings joined by separator (the masked-out arguments default: no prefix or postfix). */
    public static String joinToString(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) sb.append(separator);
            sb.append(item);
            first = false;
        }
        return sb.toString();
    }
    public static <T> T lastOf(Object p0) { return null; }
    public static <T> T n0(Object /*java.util.ArrayList*/ p0) { return null; }
    public static <T> T toSet(Object /*java.util.ArrayList*/ p0) { return null; }
}
