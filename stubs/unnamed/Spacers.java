/*
 * Skeleton stand-in for an inlined library class under the name Spacers: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Spacers {
    public static void spacer(Object p0, Object p1) {}
}
