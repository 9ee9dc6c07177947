/*
 * Skeleton stand-in for an inlined library class under the name TextViewState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TextViewState {
    public static <T> T b(Object /*String*/ p0, Object p1, Object p2, long p3, Object /*unnamed.jy0*/ p4, Object /*unnamed.Color2*/ p5, long p6, Object /*unnamed.TextAlignValue*/ p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object /*unnamed.r40*/ p14, int p15, int p16, int p17) { return null; }
}
