/*
 * Stand-in for kotlin.jvm.functions.Function0 under an inlined name whose method is a(); it is a real Function0.
 */
package unnamed;

public interface o01 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
