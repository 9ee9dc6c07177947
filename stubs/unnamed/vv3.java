/*
 * Skeleton stand-in for an inlined library class under the name vv3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class vv3 {
    public vv3() {}
    public vv3(Object /*unnamed.r9*/ p0, Object /*unnamed.r9*/ p1) {}
}
