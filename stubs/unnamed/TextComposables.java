/*
 * Skeleton stand-in for an inlined library class under the name TextComposables: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TextComposables {
    public static <T> T text(Object /*String*/ p0, Object p1, Object p2, long p3, Object p4, Object /*unnamed.FontFamilySpec*/ p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object /*unnamed.Composer*/ p14, int p15, int p16, int p17) { return null; }
    public static <T> T text(Object /*String*/ p0, Object p1, Object p2) { return null; }
}
