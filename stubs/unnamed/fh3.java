/*
 * Stand-in for Kotlin's SuspendLambda (internal to the standard library) under an inlined name: a
 * suspend block whose create makes a fresh copy bound to a completion.
 */
package unnamed;

public abstract class fh3 extends BaseContinuation {
    public final int arity;

    public fh3(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract o80 create(Object value, o80 completion);
}
