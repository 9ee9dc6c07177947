/*
 * Skeleton stand-in for an inlined library class under the name SelectableTint: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SelectableTint {
    public SelectableTint() {}
    public SelectableTint(float p0, boolean p1) {}
}
