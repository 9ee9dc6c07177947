/*
 * Stand-in for the Compose runtime's rememberSaveable under a renamed name: rememberSaveableValue
 * (inputs, saver, init) and rememberWithSaver (inputs, saver, init).
 */
package unnamed;

public class SaveableStore {
    public static Object rememberSaveableValue(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return UiEffects.rememberSaveable((Object[]) p0, p1, p2, p3);
    }

    public static Object rememberWithSaver(Object p0, Object p1, Object p2, Object p3, int p4) {
        return UiEffects.rememberSaveable((Object[]) p0, p1, p2, p3);
    }
}
