/*
 * Target handled (kind 4): clears the target verse, then tells the caller.
 */
package unnamed;

/**
 * Runs as a plain callback with no arguments; a() always returns my3.a, whether or not a callback
 * was set.
 */
public final class j implements o01 {
    public final o01 onTargetHandled;
    public final e82 targetState;
    public final int kind;

    public j(o01 onTargetHandled, e82 targetState, int kind) {
        this.onTargetHandled = onTargetHandled;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Clears the target before calling back, so a callback that reads targetState already sees
        // null.
        this.targetState.setValue(null);
        // A null onTargetHandled only clears the state.
        if (this.onTargetHandled != null) {
            this.onTargetHandled.a();
        }
        return my3.a;
    }
}
