/*
 * Skeleton stand-in for an inlined library class under the name ElevationDefaults: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ElevationDefaults {
    public static unnamed.FillModifier fillMaxSize;
    public static unnamed.FillModifier fillMaxWidth;
    public static unnamed.ModifierChain height(Object p0, float p1) { return null; }
    public static <T> T size(Object /*unnamed.BaseModifier*/ p0, float p1) { return null; }
    public static <T> T width(Object /*unnamed.BaseModifier*/ p0, float p1) { return null; }
}
