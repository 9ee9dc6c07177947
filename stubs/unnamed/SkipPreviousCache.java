/*
 * Skeleton stand-in for an inlined library class under the name SkipPreviousCache: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SkipPreviousCache {
    public static unnamed.VectorPainter cached;
    public static unnamed.o81 cachedIcon;
    public static void schedule(Object /*android.content.Context*/ p0) {}
}
