/*
 * Skeleton stand-in for an inlined library class under the name MethodReference: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MethodReference {
    public MethodReference() {}
    public MethodReference(int p0, Object /*unnamed.AudioSignerSecret*/ p1, Object /*Class*/ p2, Object /*String*/ p3, Object /*String*/ p4, int p5, int p6) {}
}
