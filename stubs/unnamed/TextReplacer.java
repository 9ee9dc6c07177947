/*
 * Skeleton stand-in for an inlined library class under the name TextReplacer: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TextReplacer {
    public static <T> T replace(Object /*String*/ p0, Object /*String*/ p1, Object /*String*/ p2) { return null; }
}
