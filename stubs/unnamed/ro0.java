/*
 * Stand-in for the Compose runtime's CompositionLocal: a key whose value comes from the nearest
 * provider above the reader, or else from its default factory (a function of no arguments).
 * TypographyKey is its other name.
 */
package unnamed;

public class ro0 implements LocalKey, CompositionLocalKey, CompositionLocalRef {
    public final int kind;
    public final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public ro0(int kind, Object defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke() : null;
            made = true;
        }
        return defaultValue;
    }
}
