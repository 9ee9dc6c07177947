/*
 * Stand-in for Kotlin's text functions under R8 names: L contains (with ignoreCase), S isBlank, V
 * padStart(2, '0').
 */
package unnamed;

public class pe3 {
    public static boolean L(String p0, String p1, boolean p2) { return kotlin.text.StringsKt.contains(p0, p1, p2); }
    public static boolean S(CharSequence p0) { return kotlin.text.StringsKt.isBlank(p0); }
    public static <T> T V(String p0) { return (T) kotlin.text.StringsKt.padStart(p0, 2, '0'); }
}
