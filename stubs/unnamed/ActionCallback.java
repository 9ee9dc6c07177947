/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name ActionCallback (o01).
 */
package unnamed;

public interface ActionCallback extends o01 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
