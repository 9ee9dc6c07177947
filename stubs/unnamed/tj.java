/*
 * Skeleton stand-in for an inlined library class under the name tj: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class tj {
    public Object j;
    public long G() { return 0; }
    public <T> T x() { return null; }
}
