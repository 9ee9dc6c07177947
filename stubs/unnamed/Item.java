/*
 * Skeleton stand-in for an inlined library class under the name Item: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Item {
    public <T> T value() { return null; }
}
