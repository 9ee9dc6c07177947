/*
 * Skeleton stand-in for an inlined library class under the name u00: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class u00 {
    public static Object A;
    public static long a;
    public static Object c;
    public static Object d;
    public static long n;
    public static long p;
    public static long q;
    public static Object r;
    public static Object s;
    public static Object w;
}
