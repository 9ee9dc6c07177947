/*
 * Skeleton stand-in for an inlined library class under the name ButtonHelper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ButtonHelper {
    public static unnamed.o81 doneAllIcon;
    public static void button(Object /*unnamed.ActionCallback*/ p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object /*unnamed.r40*/ p9, int p10, int p11) {}
}
