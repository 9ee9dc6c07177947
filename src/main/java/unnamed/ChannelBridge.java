/*
 * A bridge that runs work on a ComputedValueHolder wrapping the callback; each new Ticket records
 * whether its element is null.
 */
package unnamed;

public final class ChannelBridge
    extends BridgeBase {
    public final ComputedValueHolder handler;

    @Override
    public final TaskExecutor getExecutor() {
        return this.handler;
    }

    public ChannelBridge(DismissAction callback) {
        super(new ChannelLambda(10));
        this.handler = new ComputedValueHolder((DismissAction) callback);
    }

    @Override
    public final Ticket newTicket(Object element) {
        return new Ticket(this, element, element == null, null, true);
    }
}
