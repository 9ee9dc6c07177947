/*
 * Skeleton stand-in for an inlined library class under the name UiHelpers: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class UiHelpers {
    public static Object centerArrangement;
    public static Object spaceBetweenArrangement;
    public static unnamed.VerticalArrangement topArrangement;
    public static long color(long p0) { return 0; }
    public static float luminance(long p0) { return 0f; }
    public static <T> T rotate(Object /*unnamed.ModifierChain*/ p0, float p1) { return null; }
}
