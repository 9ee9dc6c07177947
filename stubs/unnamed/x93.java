/*
 * Skeleton stand-in for an inlined library class under the name x93: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class x93 {
    public x93() {}
    public x93(Object /*unnamed.gu0*/ p0, Object /*unnamed.wq0*/ p1) {}
}
