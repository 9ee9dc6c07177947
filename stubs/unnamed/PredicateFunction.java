/*
 * Skeleton stand-in for an inlined library class under the name PredicateFunction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PredicateFunction {
    public PredicateFunction() {}
    public PredicateFunction(int p0) {}
}
