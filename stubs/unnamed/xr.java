/*
 * Stand-in for inlined library functions under the name xr: Compose's background(color, shape) (l)
 * and background(brush) (k) belong to the UI stand-in; d and t (coroutine scopes) and g (the app's
 * team row) to other parts.
 */
package unnamed;

public class xr {
    public static <T> T d(Object p0) { return (T) new l80((kotlin.coroutines.CoroutineContext) p0); }
    /** A row of the About tab's team card (role, name, icon): the settings header row, SecretStore.SettingsHeader. */
    public static void g(String role, String name, o81 icon, r40 composer, int changed) {
        SecretStore.SettingsHeader(role, name, (VectorIcon) (Object) icon, (UiComposer) composer, changed);
    }
    public static ModifierChain l(Object p0, long p1, Object p2) { return UiMods.background(p0, p1, p2); }
    public static <T> T t(Object /*unnamed.PointerInputBlock*/ p0, Object /*unnamed.o80*/ p1) { return null; }
    public static ModifierChain k(Object p0, Object p1) { return UiMods.background(p0, p1, null); }
}
