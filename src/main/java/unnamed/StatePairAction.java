/*
 * Shows a message on the About tab's banner: called with a title and details (the feedback reply)
 * it stores both; called with one value it stores that as the title and clears the details.
 */
package unnamed;

public final class StatePairAction implements ValueHandler, ActionLambda, Scheduler {
    public final int kind;
    public final IntState message;
    public final IntState details;

    public StatePairAction(IntState message, IntState details, int kind) {
        this.kind = kind;
        this.message = message;
        this.details = details;
    }

    @Override
    public final Object invoke(Object title, Object detail) {
        this.message.setValue(title);
        this.details.setValue(detail);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object title) {
        this.message.setValue(title);
        this.details.setValue(null);
        return Unit.INSTANCE;
    }
}
