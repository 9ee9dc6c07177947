/*
 * Stand-in for inlined library functions under the name pf1: rememberCoroutineScope (E), padding
 * modifiers (R all, S symmetric, T symmetric with mask, U each with mask), DisposableEffect (b),
 * IconButton (d), Image (f), LaunchedEffect (g one key, h two keys, i keys), PaddingValues of
 * insets (k), CardDefaults colours (q) and elevation (r).
 */
package unnamed;

public class pf1 {
    public static CoroutineBridge.Scope E(Object p0) { return UiEffects.rememberScope(p0); }
    public static ModifierChain R(Object p0, float p1) { return UiMods.padding(p0, p1); }
    public static ModifierChain S(Object p0, float p1, float p2) { return UiMods.symmetric(p0, p1, p2); }
    public static ModifierChain T(Object p0, float p1, float p2, int p3) { return UiMods.symmetric(p0, p1, p2, p3); }
    public static ModifierChain U(Object p0, float p1, float p2, float p3, float p4, int p5) { return UiMods.padding(p0, p1, p2, p3, p4, p5); }
    public static void b(Object p0, Object p1, Object p2) { UiEffects.disposable(p2, p1, p0); }
    public static void d(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { UiKit.iconButton(p0, p1, (p8 & 4) != 0 || p2, p3, p5, p6); }
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, int p7, int p8) { UiKit.image(p0, p1, p2, p3, p4, p5, p6); }
    public static void g(Object p0, Object p1, Object p2) { UiEffects.launched(p0, p1, p2); }
    public static void h(Object p0, Object p1, Object p2, Object p3) { UiEffects.launched(p3, p2, p0, p1); }
    public static void i(Object p0, Object p1, Object p2) { UiEffects.launched(p2, p1, (Object[]) p0); }
    public static ch2 k(Object p0) { return p0 instanceof UiPadding ? new ch2(((UiPadding) p0).start, ((UiPadding) p0).top, ((UiPadding) p0).end, ((UiPadding) p0).bottom) : new ch2(); }
    public static UiColors q(Object p0, Object p1, int p2) { return UiColors.of(UiKit.colorOf(p0), 16L); }
    public static UiElevation r(int p0, float p1) { return new UiElevation(p1); }
    /** Media3's Assertions.checkState. */
    public static void z(boolean p0) { if (!p0) throw new IllegalStateException(); }

    public static void O(Object p0) {}
}
