/*
 * Skeleton stand-in for an inlined library class under the name FontProvider: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FontProvider {
    public int variant;
    public static <T> T createLegacy(Object /*String*/ p0, Object /*unnamed.ColorValue*/ p1, int p2) { return null; }
    public static <T> T createVariable(Object /*String*/ p0, Object /*unnamed.ColorValue*/ p1, int p2) { return null; }
}
