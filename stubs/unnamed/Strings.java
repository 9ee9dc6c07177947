/*
 * Stand-in for Kotlin's text functions: endsWith, substringAfter and toIntOrNull.
 */
package unnamed;

public class Strings {
    public static boolean endsWith(String p0, String p1) { return kotlin.text.StringsKt.endsWith(p0, p1, false); }
    public static String substringAfter(String p0, String p1) { return kotlin.text.StringsKt.substringAfter(p0, p1, p0); }
    public static Integer toIntOrNull(String p0) { return kotlin.text.StringsKt.toIntOrNull(p0); }
}
