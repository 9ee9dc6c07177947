/*
 * Skeleton stand-in for an inlined library class under the name xr: the members the files call,
 * as they call them; no job reaches it yet.
 * g is the About tab's team row (the settings header row).
 */
package unnamed;

public class xr {
    public static <T> T d(Object p0) { return null; }
    public static <T> T l(Object p0, long p1, Object p2) { return null; }
    public static <T> T t(Object /*unnamed.PointerInputBlock*/ p0, Object /*unnamed.o80*/ p1) { return null; }
    public static <T> T k(Object p0, Object p1) { return null; }
    /** A row of the About tab's team card (role, name, icon): the settings header row, SecretStore.SettingsHeader. */
    public static void g(String role, String name, o81 icon, r40 composer, int changed) {
        SecretStore.SettingsHeader(role, name, (VectorIcon) (Object) icon, (UiComposer) composer, changed);
    }
}
