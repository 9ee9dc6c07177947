/*
 * Skeleton stand-in for an inlined library class under the name CoroutineBlock: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CoroutineBlock {
    public CoroutineBlock() {}
    public CoroutineBlock(Object /*unnamed.ProgressHelper*/ p0, Object /*unnamed.ActiveProgressHelper*/ p1, Object p2, int p3) {}
}
