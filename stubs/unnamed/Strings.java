/*
 * Stand-in for Kotlin's text functions: endsWith, substringAfter and toIntOrNull.
 */
package unnamed;

public class Strings {
    public static boolean endsWith(String p0, String p1) { return kotlin.text.StringsKt.endsWith(p0, p1, false); }
    public static String substringAfter(String p0, String p1) { return kotlin.text.StringsKt.substringAfter(p0, p1, p0); }
    public static Integer toIntOrNull(String p0) { return kotlin.text.StringsKt.toIntOrNull(p0); }
    public static boolean endsWith(Object /*String*/ p0, Object /*String*/ p1) { return false; }
    public static String substringAfter(Object p0, Object /*String*/ p1) { return null; }
    public static Integer toIntOrNull(Object /*String*/ p0) { try { return Integer.valueOf((String) p0); } catch (NumberFormatException e) { return null; } }
}
