/*
 * Skeleton stand-in for an inlined library class under the name py2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class py2 {
    public static unnamed.oy2 a;
    public static unnamed.oy2 a(float p0) { return null; }
    public static <T> T b(float p0, float p1) { return null; }
}
