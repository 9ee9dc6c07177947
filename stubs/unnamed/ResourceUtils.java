/*
 * Skeleton stand-in for an inlined library class under the name ResourceUtils: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ResourceUtils {
    public static <T> T painter(int p0, Object /*unnamed.Composer*/ p1) { return null; }
    public static long sp(int p0) { return 0; }
}
