/*
 * Skeleton stand-in for an inlined library class under the name tj1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class tj1 extends unnamed.a11 {
    public <T> T get() { return null; }
}
