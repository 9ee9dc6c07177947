/*
 * Kotlin's String.replace (every occurrence) under the name ComposeScreenLambda uses (see StringUtils).
 */
package unnamed;

public class TextReplacer {
    public static String replace(String p0, String p1, String p2) { return StringUtils.replace(p0, p1, p2); }
}
