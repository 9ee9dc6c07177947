/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name Invokable3 (f11).
 */
package unnamed;

public interface Invokable3 extends f11 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
