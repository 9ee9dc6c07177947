/*
 * Casts its first argument to Composer and emits the two stored callbacks. Variant 0 goes through
 * PaddingFactory with ChangeFlags.update(7) and any other variant through BooleanFactory with
 * update(55); it always returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposedAction
    implements ActionLambda {
    public final int variant;
    public final ActionCallback first;
    public final ActionCallback second;

    public ComposedAction(ActionCallback actionCallback, ActionCallback actionCallback2, int n, int n2) {
        this.variant = n2;
        this.first = actionCallback;
        this.second = actionCallback2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        switch (this.variant) {
            case 0:
                PaddingFactory.emit(this.first, this.second, composer, ChangeFlags.update(7));
                return Unit.INSTANCE;
            default:
                BooleanFactory.emit(this.first, this.second, composer, ChangeFlags.update(55));
                return Unit.INSTANCE;
        }
    }
}
