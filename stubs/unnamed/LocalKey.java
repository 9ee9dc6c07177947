/*
 * Skeleton stand-in for an inlined library class under the name LocalKey: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LocalKey {
    public <T> T provides(Object /*unnamed.FilterState*/ p0) { return null; }
}
