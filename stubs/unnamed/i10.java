/*
 * Stand-in for the continuation Kotlin generates for a collector's suspending emit (a
 * ContinuationImpl): it keeps the result (i) and the step (k, the sign bit marking a resumption) and
 * resumes by calling the collector's emit again.
 */
package unnamed;

public class i10 extends ContinuationBase {
    public final rv0 owner;
    public Object i;
    public int k;

    public i10(rv0 owner, o80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.i = result;
        this.k |= Integer.MIN_VALUE;
        return owner.g(null, this);
    }
}
