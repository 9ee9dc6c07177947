/*
 * Skeleton stand-in for an inlined library class under the name PendingResult: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PendingResult {
    public PendingResult() {}
    public PendingResult(Object /*unnamed.FontLoadTask*/ p0) {}
}
