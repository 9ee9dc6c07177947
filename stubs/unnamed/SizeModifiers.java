/*
 * Skeleton stand-in for an inlined library class under the name SizeModifiers: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SizeModifiers {
    public static unnamed.SizeElement fillMaxSize;
    public static Object fillMaxWidth;
    public static unnamed.FillModifier fillSize;
    public static unnamed.FillModifier fillWidth;
    public static <T> T height(Object /*unnamed.BaseModifier*/ p0, float p1) { return null; }
    public static <T> T size(Object /*unnamed.BaseModifier*/ p0, float p1) { return null; }
    public static <T> T width(Object /*unnamed.BaseModifier*/ p0, float p1) { return null; }
}
