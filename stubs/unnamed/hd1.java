/*
 * Skeleton stand-in for an inlined library class under the name hd1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hd1 {
    public static Object i;
    public static Object j;
    public static Object k;
}
