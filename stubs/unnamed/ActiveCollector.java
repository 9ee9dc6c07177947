/*
 * Skeleton stand-in for an inlined library class under the name ActiveCollector: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ActiveCollector {
    public ActiveCollector() {}
    public ActiveCollector(Object /*unnamed.VisibilityController*/ p0, Object p1, int p2) {}
}
