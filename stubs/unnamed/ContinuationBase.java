/*
 * Stand-in for Kotlin's ContinuationImpl (internal to the standard library) under an inlined name.
 */
package unnamed;

public abstract class ContinuationBase extends p80 {
    public ContinuationBase(Object completion) {
        super(completion);
    }
}
