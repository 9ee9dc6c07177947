/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name ActionCallback (o01; also passes as
 * ClickableHandler).
 */
package unnamed;

public interface ActionCallback extends ClickableHandler {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
