/*
 * Stand-in for kotlin.text.Charsets under an inlined name: UTF-8.
 */
package unnamed;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
    public static final java.nio.charset.Charset a = UTF_8;

    private Charsets() {
    }
}
