/*
 * Skeleton stand-in for an inlined library class under the name cr0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class cr0 {
    public cr0() {}
    public cr0(Object /*unnamed.qu3*/ p0) {}
    public unnamed.cr0 a(Object /*unnamed.cr0*/ p0) { return null; }
}
