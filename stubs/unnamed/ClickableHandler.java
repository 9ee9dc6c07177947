/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name ClickableHandler (o01).
 */
package unnamed;

public interface ClickableHandler extends o01 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
