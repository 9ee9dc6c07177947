/*
 * Skeleton stand-in for an inlined library class under the name fg1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class fg1 extends hg1 {
    public int a;
}
