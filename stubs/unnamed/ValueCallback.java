/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name ValueCallback (q01).
 */
package unnamed;

public interface ValueCallback extends q01 {
    /** The callback as the fling code calls it with a frame value. */
    default Object onValue(float value) {
        return invoke(value);
    }
}
