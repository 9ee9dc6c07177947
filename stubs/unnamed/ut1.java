/*
 * Skeleton stand-in for an inlined library class under the name ut1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ut1 {
    public static unnamed.o81 j() { return null; }
}
