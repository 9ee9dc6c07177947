/*
 * Stand-in for the Compose runtime's ComputedProvidableCompositionLocal under a renamed name: a local
 * whose default is computed by its holder (getExecutor) from the locals in effect.
 */
package unnamed;

public class BridgeBase extends TypographyKey {
    public BridgeBase(Object defaultFactory) {
        super(0, defaultFactory);
    }

    public BridgeBase() {
        this(null);
    }

    public TaskExecutor getExecutor() {
        return null;
    }

    public Ticket newTicket(Object value) {
        return new Ticket(this, value, value == null, null, true);
    }

    @Override
    public synchronized Object defaultValue() {
        TaskExecutor e = getExecutor();
        return e != null ? e.compute(new LocalsMap(new java.util.HashMap<>())) : super.defaultValue();
    }
}
