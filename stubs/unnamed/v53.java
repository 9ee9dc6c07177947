/*
 * Skeleton stand-in for an inlined library class under the name v53: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class v53 {
    public Iterable alternate() { return null; }
    public <T> T value() { return null; }
}
