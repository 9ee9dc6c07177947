/*
 * Stand-in for Kotlin's SuspendLambda under its name in package unnamed (fh3).
 */
package unnamed;

public abstract class SuspendLambda extends BaseContinuation {
    public final int arity;

    public SuspendLambda(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Object value, Continuation completion);
}
