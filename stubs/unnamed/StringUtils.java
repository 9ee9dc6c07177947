/*
 * Stand-in for Kotlin's text functions under the names the files use: contains (with ignoreCase),
 * isBlank, lines, replace (all occurrences) and trim; each hands on to kotlin.text.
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
    public static boolean contains(String p0, String p1, boolean p2) { return kotlin.text.StringsKt.contains(p0, p1, p2); }
    public static boolean isBlank(Object p0) { return kotlin.text.StringsKt.isBlank((CharSequence) p0); }
    public static java.util.List lines(CharSequence p0) { return kotlin.text.StringsKt.lines(p0); }
    public static String replace(String p0, String p1, String p2) { return kotlin.text.StringsKt.replace(p0, p1, p2, false); }
    public static CharSequence trim(CharSequence p0) { return kotlin.text.StringsKt.trim(p0); }
}
