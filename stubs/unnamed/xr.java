/*
 * Stand-in for inlined library functions under the name xr: Compose's background(color, shape) (l)
 * and background(brush) (k) belong to the UI stand-in; d and t (coroutine scopes) and g (the app's
 * team row) to other parts.
 */
package unnamed;

public class xr {
    public static <T> T d(Object p0) { return null; }
    public static <T> T g(Object /*String*/ p0, Object /*String*/ p1, Object /*unnamed.o81*/ p2, Object /*unnamed.r40*/ p3, int p4) { return null; }
    public static ModifierChain l(Object p0, long p1, Object p2) { return UiMods.background(p0, p1, p2); }
    public static <T> T t(Object /*unnamed.PointerInputBlock*/ p0, Object /*unnamed.o80*/ p1) { return null; }
    public static ModifierChain k(Object p0, Object p1) { return UiMods.background(p0, p1, null); }
}
