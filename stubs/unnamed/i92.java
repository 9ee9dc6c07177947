/*
 * Skeleton stand-in for an inlined library class under the name i92: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class i92 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public i92() {}
    public i92(long p0, long p1, long p2, long p3, long p4, long p5, long p6) {}
}
