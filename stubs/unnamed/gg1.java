/*
 * Skeleton stand-in for an inlined library class under the name gg1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gg1 extends hg1 {
    public int b;
}
