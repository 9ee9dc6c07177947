/*
 * Skeleton stand-in for an inlined library class under the name o00: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class o00 {
    public static long b;
    public static long f;
    public static long i;
    public static int k;
    public o00() {}
    public o00(long p0) {}
    public static long b(float p0, long p1) { return 0; }
}
