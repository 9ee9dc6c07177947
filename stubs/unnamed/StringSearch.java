/*
 * Kotlin's CharSequence.contains (with ignoreCase) under the name the telemetry collector uses.
 */
package unnamed;

public class StringSearch {
    public static boolean contains(String p0, String p1, boolean p2) { return kotlin.text.StringsKt.contains(p0, p1, p2); }
}
