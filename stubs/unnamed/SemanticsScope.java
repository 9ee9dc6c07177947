/*
 * Skeleton stand-in for an inlined library class under the name SemanticsScope: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SemanticsScope {
    public void set(Object /*unnamed.SemanticsPropertyKey*/ p0, Object /*unnamed.Role*/ p1) {}
}
