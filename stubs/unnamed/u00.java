/*
 * Skeleton stand-in for an inlined library class under the name u00: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class u00 {
    public static long A;
    public static long a;
    public static long c;
    public static long d;
    public static long n;
    public static long p;
    public static long q;
    public static long r;
    public static long s;
    public static long w;
}
