/*
 * Skeleton stand-in for an inlined library class under the name as2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class as2 extends ud3 {
    public as2() {}
    public as2(Object /*unnamed.wd3*/ p0) {}
}
