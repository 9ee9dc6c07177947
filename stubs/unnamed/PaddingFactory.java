/*
 * Stand-in for inlined library helpers under the name PaddingFactory: drawWithContent (modifierWith,
 * which draws nothing here) of the UI stand-in; the other members belong to other parts.
 */
package unnamed;

public class PaddingFactory {
    public PaddingFactory() {}
    public PaddingFactory(int p0, long p1) {}
    public static <T> T create(Object /*String*/ p0) { return null; }
    public static <T> T decodeBytes(Object /*byte[]*/ p0, int p1, int p2) { return null; }
    public static void emit(Object /*unnamed.ActionCallback*/ p0, Object /*unnamed.ActionCallback*/ p1, Object /*unnamed.Composer*/ p2, Object p3) {}
    public static ModifierChain modifierWith(Object p0, Object p1) { return UiMods.same(p0); }
}
