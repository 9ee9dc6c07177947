/*
 * Skeleton stand-in for an inlined library class under the name cc1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class cc1 {
    public cc1() {}
    public cc1(long p0) {}
}
