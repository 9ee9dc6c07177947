/*
 * Skeleton stand-in for an inlined library class under the name u32: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class u32 {
    public static <T> T l(Object /*String*/ p0) { return null; }
}
