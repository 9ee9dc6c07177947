/*
 * Skeleton stand-in for an inlined library class under the name PairLambda: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PairLambda {
    public PairLambda() {}
    public PairLambda(int p0, Object /*unnamed.fi2*/ p1) {}
}
