/*
 * Stand-in for inlined library helpers under the name ColumnLayout: Compose padding modifiers (R,
 * U, padding, paddingAll, paddingEach, paddingEdges, paddingOf, paddingSymmetric, and sized, which
 * its callers use as the cards' padding, as pf1.R), card colours and elevation, Image, IconButton and TextButton, LaunchedEffect,
 * DisposableEffect, SideEffect, rememberCoroutineScope and the column measure policy; the check
 * and require members belong to other parts.
 */
package unnamed;

public class ColumnLayout {
    public static float spacing = 2f;
    public static ModifierChain R(Object p0, float p1) { return UiMods.padding(p0, p1); }
    public static ModifierChain U(Object p0, float p1, float p2, float p3, float p4, int p5) { return UiMods.padding(p0, p1, p2, p3, p4, p5); }
    public static UiColors cardColors(long p0, Object p1, int p2) { return UiColors.of(p0, 16L); }
    /**
     * This and checkNotNull, checkState, require and requireNonNull have empty bodies and never
     * throw, unlike Kotlin and Guava checks, which throw on a false condition or a null argument.
     */
    public static void checkArgument(Object /*String*/ p0, boolean p1) {}
    public static void checkNotNull(Object /*unnamed.EventLooper*/ p0) {}
    public static void checkState(boolean p0) {}
    public static void disposableEffect(Object p0, Object p1, Object p2) { UiEffects.disposable(p2, p1, p0); }
    public static UiElevation elevation(int p0, float p1) { return new UiElevation(p1); }
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { UiKit.iconButton(p0, p1, (p8 & 4) != 0 || p2, p3, p5, p6); }
    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, int p7, int p8) { UiKit.image(p0, p1, p2, p3, p4, p5, p6); }
    public static void launchedEffect(Object p0, Object p1, Object p2) { UiEffects.launched(p0, p1, p2); }
    public static UiPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return UiPolicy.column(p0, p1); }
    public static ModifierChain padding(Object p0, float p1) { return UiMods.padding(p0, p1); }
    public static UiPadding paddingAll(float p0) { return new UiPadding(p0, p0, p0, p0); }
    public static ModifierChain paddingAll(Object p0, float p1) { return UiMods.padding(p0, p1); }
    public static ModifierChain paddingEach(Object p0, float p1, float p2, float p3, float p4, int p5) { return UiMods.padding(p0, p1, p2, p3, p4, p5); }
    public static ModifierChain paddingEdges(Object p0, float p1, float p2, float p3, float p4, int p5) { return UiMods.padding(p0, p1, p2, p3, p4, p5); }
    public static ModifierChain paddingOf(Object p0, float p1, float p2, float p3, float p4, int p5) { return UiMods.padding(p0, p1, p2, p3, p4, p5); }
    public static ModifierChain paddingSymmetric(Object p0, float p1, float p2) { return UiMods.symmetric(p0, p1, p2); }
    public static ModifierChain paddingSymmetric(Object p0, float p1, float p2, int p3) { return UiMods.symmetric(p0, p1, p2, p3); }
    public static CoroutineBridge.Scope rememberScope(Object p0) { return UiEffects.rememberScope(p0); }
    public static void require(Object /*android.net.Uri*/ p0, Object /*String*/ p1) {}
    public static void requireNonNull(Object /*unnamed.ControllerCallback*/ p0) {}
    public static void sideEffect(Object p0, Object p1) { UiEffects.side(p1, p0); }
    public static ModifierChain sized(Object p0, float p1) { return UiMods.padding(p0, p1); }
    public static void t(boolean p0) {}
    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { UiKit.button(1, p0, p1, (p8 & 4) != 0 || p2, p3, p4, null, null, p5, p6); }
}
