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

    @SuppressWarnings("unchecked")
    static <T> T remember(Object composerArg, Object init) {
        r40 composer = (r40) composerArg;
        Object value = composer.L();
        if (value == ComposerKeys.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.h0(value);
        }
        return (T) value;
    }
}
