/*
 * Skeleton stand-in for an inlined library class under the name SubcomposeEffect: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SubcomposeEffect {
    public SubcomposeEffect() {}
    public SubcomposeEffect(int p0, Object /*unnamed.SubcomposeState*/ p1) {}
}
