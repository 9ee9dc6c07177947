/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name Func0 (o01); one object with
 * ActionCallback, so a Func0 passes where the khatm card takes an ActionCallback.
 */
package unnamed;

public interface Func0 extends ActionCallback {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
