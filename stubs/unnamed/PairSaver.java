/*
 * Stand-in for the Compose runtime's Saver(save, restore) under the name PairSaver: save is a function of
 * the SaverScope and the value, restore a function of the saved form.
 */
package unnamed;

public class PairSaver extends UiSaver {
    @SuppressWarnings("unchecked")
    public PairSaver(Object save, Object restore) {
        super(v -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(SaveScope.INSTANCE, v),
                v -> ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(v));
    }
}
