/*
 * Skeleton stand-in for an inlined library class under the name gb3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gb3 {
    public static <T> T b(Object p0) { return null; }
}
