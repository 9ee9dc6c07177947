/*
 * Continuation for a suspending call on SuspendingCall. It keeps the resume result, a label and an
 * ItemChange slot, and on resume re-enters caller.invoke with itself.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationBase
{
    public int label;
    public Object result;
    public ItemChange value;
    public final SuspendingCall caller;

    public SuspendingCallContinuation(SuspendingCall suspendingCall, ContinuationBase continuation)
    {
        super(continuation);
        this.caller = suspendingCall;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // The OR sets only the sign bit and keeps the lower bits; for example, label 2 becomes
        // Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.caller.invoke(null, this);
    }
}
