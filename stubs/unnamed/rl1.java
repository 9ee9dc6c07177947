/*
 * Skeleton stand-in for an inlined library class under the name rl1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class rl1 {
    public boolean b() { return false; }
}
