/*
 * Skeleton stand-in for an inlined library class under the name SemanticsBuilder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SemanticsBuilder {
    public void set(Object p0, Object p1) {}
}
