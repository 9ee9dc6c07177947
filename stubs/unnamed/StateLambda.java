/*
 * Skeleton stand-in for an inlined library class under the name StateLambda: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StateLambda {
    public StateLambda() {}
    public StateLambda(Object /*unnamed.e82*/ p0, int p1) {}
    public StateLambda(Object /*unnamed.ObservedState*/ p0, Object p1, int p2) {}
}
