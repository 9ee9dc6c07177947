/*
 * Skeleton stand-in for an inlined library class under the name WindowInsetsKit: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class WindowInsetsKit {
    public static <T> T barsPadding(Object /*unnamed.BaseModifier*/ p0) { return null; }
}
