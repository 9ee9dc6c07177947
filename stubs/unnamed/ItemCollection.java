/*
 * Skeleton stand-in for an inlined library class under the name ItemCollection: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ItemCollection {
    public void add(Object /*unnamed.ItemChange*/ p0) {}
}
