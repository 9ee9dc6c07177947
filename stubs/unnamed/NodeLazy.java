/*
 * Skeleton stand-in for an inlined library class under the name NodeLazy: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class NodeLazy {
    public <T> T getValue() { return null; }
}
