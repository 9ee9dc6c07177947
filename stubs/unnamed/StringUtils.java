/*
 * Skeleton stand-in for an inlined library class under the name StringUtils: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StringUtils {
    public static boolean contains(Object /*String*/ p0, Object /*String*/ p1, boolean p2) { return false; }
    public static Iterable lines(Object p0) { return null; }
    public static String replace(Object /*String*/ p0, Object /*String*/ p1, Object /*String*/ p2) { return null; }
    public static <T> T trim(Object /*String*/ p0) { return null; }
    /** Kotlin's isBlank. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
