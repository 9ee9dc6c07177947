/*
 * Frame for a suspending call on SuspendOwner. It keeps the result, label and data between
 * suspensions, and on resumption it re-enters owner.resume with itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends BaseContinuation {
    public final SuspendOwner owner;

    public SuspendCallContinuation2(SuspendOwner suspendOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = suspendOwner;
    }

    public Object result;
    public int label;
    public SuspendData data;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the stored step in its low bits.
        this.label |= Integer.MIN_VALUE;
        SuspendOwner suspendOwner = this.owner;
        return suspendOwner.resume(null, this);
    }
}
