/*
 * Skeleton stand-in for an inlined library class under the name jy0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class jy0 {
    public static Object p;
    public static unnamed.jy0 q;
    public static unnamed.jy0 r;
    public static unnamed.jy0 s;
    public jy0() {}
    public jy0(int p0) {}
}
