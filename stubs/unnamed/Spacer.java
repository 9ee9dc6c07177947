/*
 * Skeleton stand-in for an inlined library class under the name Spacer: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Spacer {
    public static void add(Object /*unnamed.Composer*/ p0, Object p1) {}
    public static void spacer(Object /*unnamed.Composer*/ p0, Object p1) {}
}
