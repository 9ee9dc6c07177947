/*
 * Skeleton stand-in for an inlined library class under the name lq1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class lq1 {
    public unnamed.lq1 A0() { return null; }
    public boolean E() { return false; }
}
