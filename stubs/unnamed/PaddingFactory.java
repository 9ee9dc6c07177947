/*
 * Skeleton stand-in for an inlined library class under the name PaddingFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PaddingFactory {
    public PaddingFactory() {}
    public PaddingFactory(int p0, long p1) {}
    public static <T> T create(Object /*String*/ p0) { return null; }
    public static <T> T decodeBytes(Object /*byte[]*/ p0, int p1, int p2) { return null; }
    public static void emit(Object /*unnamed.ActionCallback*/ p0, Object /*unnamed.ActionCallback*/ p1, Object /*unnamed.Composer*/ p2, Object p3) {}
    public static <T> T modifierWith(Object /*unnamed.ModifierChain*/ p0, Object /*unnamed.OverlayDrawer*/ p1) { return null; }
}
