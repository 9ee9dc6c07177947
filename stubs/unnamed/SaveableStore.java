/*
 * Stand-in for Compose's rememberSaveable: the value is made once by its init function and kept in
 * the composition (there is no saved-instance state to restore here, so the saver is not used).
 */
package unnamed;

public class SaveableStore {
    public static <T> T rememberSaveableValue(Object /*Object[]*/ inputs, Object saver, Object init, Object /*unnamed.UiComposer*/ composer, int changed, int defaults) {
        return remember(composer, init);
    }

    public static <T> T rememberWithSaver(Object /*Object[]*/ inputs, Object /*unnamed.PairSaver*/ saver, Object /*unnamed.ActionCallback*/ init, Object /*unnamed.UiComposer*/ composer, int changed) {
        return remember(composer, init);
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
