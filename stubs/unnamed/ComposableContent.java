/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name ComposableContent (f11).
 */
package unnamed;

public interface ComposableContent extends f11 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
