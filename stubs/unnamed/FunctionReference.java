/*
 * Skeleton stand-in for an inlined library class under the name FunctionReference: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FunctionReference {
    public FunctionReference() {}
    public FunctionReference(int p0, Object /*unnamed.QuranAudioController*/ p1, Object /*Class*/ p2, Object /*String*/ p3, Object /*String*/ p4, int p5, int p6) {}
}
