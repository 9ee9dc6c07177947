/*
 * Skeleton stand-in for an inlined library class under the name ButtonsKt: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ButtonsKt {
    public static void spacer(Object /*unnamed.Composer*/ p0, Object p1) {}
}
