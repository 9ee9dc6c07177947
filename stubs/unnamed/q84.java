/*
 * Skeleton stand-in for an inlined library class under the name q84: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class q84 {
    public static unnamed.v00 A;
    public static unnamed.v00 B;
    public static unnamed.v00 D;
    public static unnamed.v00 E;
    public static unnamed.v00 F;
    public static unnamed.o81 L;
    public static <T> T H(Object /*unnamed.hg3*/ p0, Object p1) { return null; }
}
