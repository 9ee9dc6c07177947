/*
 * Skeleton stand-in for an inlined library class under the name jc1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class jc1 {
    public jc1() {}
    public jc1(long p0) {}
}
