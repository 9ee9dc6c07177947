/*
 * Skeleton stand-in for an inlined library class under the name xe1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class xe1 {
    public xe1() {}
    public xe1(Object p0) {}
}
