/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name Func0 (o01).
 */
package unnamed;

public interface Func0 extends o01 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
