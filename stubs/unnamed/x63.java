/*
 * Skeleton stand-in for an inlined library class under the name x63: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class x63 {
    public x63() {}
    public x63(Object /*unnamed.e82*/ p0, int p1) {}
}
