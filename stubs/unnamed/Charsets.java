/*
 * Skeleton stand-in for an inlined library class under the name Charsets: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Charsets {
    public static java.nio.charset.Charset UTF_8;
    public static Object a;
}
