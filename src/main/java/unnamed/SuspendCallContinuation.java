/*
 * Continuation for a suspending call on mm0: invokeSuspend records the resumed result, sets the
 * top bit of label, and passes this object back into owner.X0.
 */
package unnamed;

public final class SuspendCallContinuation extends p80 {
    public tl0 savedLocal0;
    public om0 savedLocal1;
    public Object result;
    public int label;
    public final mm0 owner;

    public SuspendCallContinuation(mm0 owner, p80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Example: label 1 becomes 0x80000001; the lower bits are kept.
        this.label |= 0x80000000;
        return this.owner.X0(null, this);
    }
}
