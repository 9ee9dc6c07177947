/*
 * Stand-in for kotlin.jvm.functions.Function3 under an inlined name whose method is c(...).
 */
package unnamed;

public interface f11 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
