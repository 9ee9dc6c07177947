/*
 * Skeleton stand-in for an inlined library class under the name Vectors: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Vectors {
    public static <T> T clampComponent(long p0, float p1, int p2) { return null; }
    public static long scale(float p0, long p1) { return 0; }
    public static long scale(float p0, Object p1, Object p2) { return 0; }
}
