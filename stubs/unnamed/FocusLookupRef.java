/*
 * Skeleton stand-in for an inlined library class under the name FocusLookupRef: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FocusLookupRef {
    public <T> T invoke(Object /*unnamed.LocalKey*/ p0) { return null; }
}
