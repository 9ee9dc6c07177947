/*
 * Skeleton stand-in for an inlined library class under the name ListSnapElement: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ListSnapElement {
    public ListSnapElement() {}
    public ListSnapElement(Object /*unnamed.ListState*/ p0) {}
}
