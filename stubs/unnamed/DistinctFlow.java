/*
 * Skeleton stand-in for an inlined library class under the name DistinctFlow: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DistinctFlow extends unnamed.ValueFlow {
    public DistinctFlow() {}
    public DistinctFlow(Object /*unnamed.ValueFlow*/ p0) {}
}
