/*
 * Skeleton stand-in for an inlined library class under the name ColorAlpha: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ColorAlpha {
    public static long BLACK;
    public static int DEFAULT_ALPHA;
    public static Object DEFAULT_COLOR;
    public static long PROGRESS_COLOR;
    public static int UNSPECIFIED;
    public static int UNSPECIFIED_ID;
    public static long WHITE;
    public static long baseSurface;
    public static long darkContent;
    public static long j;
    public static long lightContent;
    public static long mutedContent;
    public static long overlaySurface;
    public static long value;
    public ColorAlpha() {}
    public ColorAlpha(long p0) {}
    public static long b(float p0, Object p1) { return 0; }
    public static long withAlpha(float p0, long p1) { return 0; }
}
