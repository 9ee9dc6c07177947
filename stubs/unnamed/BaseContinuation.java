/*
 * Stand-in for Kotlin's ContinuationImpl under a second inlined name (ContinuationBase).
 */
package unnamed;

public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(Object completion) {
        super(completion);
    }
}
