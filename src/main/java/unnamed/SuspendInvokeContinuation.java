/*
 * Resume point for owner.a: invokeSuspend saves the result, sets the sign bit of label, and
 * re-enters owner.a with null and this continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation extends p80 {
    public FlowHolder flow;
    public final zv0 owner;
    public Object result;
    public int label;

    public SuspendInvokeContinuation(zv0 owner, o80 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
