/*
 * Skeleton stand-in for an inlined library class under the name dn3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class dn3 {
    public long a;
    public dn3() {}
    public dn3(long p0) {}
    public static boolean b(long p0, long p1) { return false; }
    public static boolean c(long p0) { return false; }
    public static int e(long p0) { return 0; }
}
