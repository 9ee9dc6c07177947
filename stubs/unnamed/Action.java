/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name Action (o01).
 */
package unnamed;

public interface Action extends o01 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
