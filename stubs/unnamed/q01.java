/*
 * Stand-in for kotlin.jvm.functions.Function1 under an inlined name; b is its invoke.
 */
package unnamed;

public interface q01 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object b(Object value) {
        return invoke(value);
    }
}
