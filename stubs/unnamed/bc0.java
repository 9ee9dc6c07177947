/*
 * Stand-in for inlined library pieces under the name bc0: drawBehind (q: the modifier with a draw
 * block, which draws nothing here) of the UI stand-in; the text-action constants and A belong to
 * other parts.
 */
package unnamed;

public class bc0 {
    public static Object r;
    public static Object s;
    public static Object t;
    public static Object u;
    public static Object v;
    public static boolean A(Object /*unnamed.ax0*/ p0) { return false; }
    public static ModifierChain q(Object p0, Object p1) { return UiMods.same(p0); }
}
