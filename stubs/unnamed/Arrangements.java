/*
 * Skeleton stand-in for an inlined library class under the name Arrangements: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Arrangements {
    public static unnamed.VerticalArrangement columnArrangement;
    public static unnamed.HorizontalArrangement rowArrangement;
    public static Object start;
    public static unnamed.VerticalArrangement top;
}
