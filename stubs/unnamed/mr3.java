/*
 * Skeleton stand-in for an inlined library class under the name mr3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class mr3 {
    public mr3() {}
    public mr3(Object /*unnamed.e82*/ p0, int p1) {}
}
