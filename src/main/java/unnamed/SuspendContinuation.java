/*
 * Saved state for one suspending call. On resumption it stores the result, flags the label and
 * re-enters SuspendFunctions.runSuspending with itself as the continuation.
 */
package unnamed;

// Compiler-generated async-function continuation state.

public final class SuspendContinuation extends BaseContinuation {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    public Object result;
    public int label;
    public ContinuationOwner owner;
    public SuspendState state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits, so the resumed call can tell a
        // resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.runSuspending(null, null, this);
    }
}
