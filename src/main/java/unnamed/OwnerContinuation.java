/*
 * Continuation that stores the value it resumes with, sets the sign bit of label, and calls
 * owner.g again with itself to continue the suspended call.
 */
package unnamed;

public final class OwnerContinuation extends p80 {
    public Object result;
    public int label;
    public final hk0 owner;

    public OwnerContinuation(hk0 owner, o80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
