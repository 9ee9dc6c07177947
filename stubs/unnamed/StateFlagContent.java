/*
 * Skeleton stand-in for an inlined library class under the name StateFlagContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StateFlagContent {
    public StateFlagContent() {}
    public StateFlagContent(Object /*unnamed.IntState*/ p0, int p1) {}
}
