/*
 * Stand-in for Material3/Compose pieces under a renamed holder: card colours and elevation, Image,
 * LaunchedEffect, padding modifiers and rememberCoroutineScope.
 */
package unnamed;

public class EffectsKit {
    public static UiColors cardColors(long p0, Object p1, int p2) {
        return UiColors.of(p0, 16L);
    }

    public static UiElevation cardElevation(int p0, float p1) {
        return new UiElevation(p1);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, int p7, int p8) {
        UiKit.image(p0, p1, p2, p3, p4, p5, p6);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Object p0, Object p1, Object p2) {
        UiEffects.launched(p0, p1, p2);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffectForKeys(Object p0, Object p1, Object p2, Object p3) {
        UiEffects.launched(p3, p2, p0, p1);
    }

    public static ModifierChain padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return UiMods.padding(p0, p1, p2, p3, p4, p5);
    }

    public static ModifierChain paddingSymmetric(Object p0, float p1, float p2, int p3) {
        return UiMods.symmetric(p0, p1, p2, p3);
    }

    public static CoroutineBridge.Scope rememberScope(Object p0) {
        return UiEffects.rememberScope(p0);
    }
}
