/*
 * Skeleton stand-in for an inlined library class under the name rt0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class rt0 {
    public rt0() {}
    public rt0(Object /*unnamed.pc3*/ p0) {}
}
