/*
 * Skeleton stand-in for an inlined library class under the name FontSizeFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FontSizeFactory {
    public static boolean equalsPacked(long p0, long p1) { return false; }
    public static long fontSize(int p0) { return 0; }
    public static <T> T p(float p0, long p1) { return null; }
    public static <T> T painter(int p0, Object /*unnamed.UiComposer*/ p1) { return null; }
    public static <T> T painterResource(int p0, Object /*unnamed.Composer*/ p1) { return null; }
    public static <T> T radioButton(boolean p0, Object /*unnamed.ActionCallback*/ p1, Object p2, boolean p3, Object p4, Object /*unnamed.Composer*/ p5, int p6) { return null; }
    public static long sp(int p0) { return 0; }
}
