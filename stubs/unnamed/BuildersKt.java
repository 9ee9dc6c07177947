/*
 * Skeleton stand-in for an inlined library class under the name BuildersKt: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BuildersKt {
    public static void launch(Object p0, Object p1, Object p2, int p3) {}
}
