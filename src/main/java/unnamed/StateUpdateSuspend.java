/*
 * Suspend block that stores value in stateFlag and calls onResult with TRUE only when the flag
 * changes from true to false.
 */
package unnamed;

public final class StateUpdateSuspend extends fh3 implements e11 {
    public final boolean value;
    public final q01 onResult;
    public final e82 stateFlag;

    public StateUpdateSuspend(boolean value, q01 onResult, e82 stateFlag, o80 o) {
        super(2, o);
        this.value = value;
        this.onResult = onResult;
        this.stateFlag = stateFlag;
    }

    @Override
    public final o80 create(Object o, o80 o2) {
        q01 onResult = this.onResult;
        e82 stateFlag = this.stateFlag;
        // Creates a fresh instance that carries the same captured value, callback and flag.
        return new StateUpdateSuspend(value, onResult, stateFlag, o2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        StateUpdateSuspend continuation = (StateUpdateSuspend) create((ba0) o, (o80) o2);
        my3 unit = my3.a;
        // Runs the body directly, and the caller always receives unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ov1.K(object);
        ro0 dispatcher = is3.a;
        e82 stateFlag = this.stateFlag;
        boolean previous = (Boolean) stateFlag.getValue();
        boolean value = this.value;
        // For example, a previous true and a new false trigger the callback, while true to true or
        // false to true do not. A null callback is skipped.
        if (previous && !value) {
            q01 execute = this.onResult;
            if (execute != null) {
                execute.b(Boolean.TRUE);
            }
        }
        // The write happens after the check, so the comparison sees the old value.
        stateFlag.setValue(value);
        return my3.a;
    }
}
