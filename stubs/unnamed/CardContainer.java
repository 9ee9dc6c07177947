/*
 * Skeleton stand-in for an inlined library class under the name CardContainer: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CardContainer {
    public static void render(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {}
}
