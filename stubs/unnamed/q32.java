/*
 * Skeleton stand-in for an inlined library class under the name q32: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class q32 {
    public static <T> T h() { return null; }
}
