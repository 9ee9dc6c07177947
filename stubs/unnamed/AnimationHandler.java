/*
 * Skeleton stand-in for an inlined library class under the name AnimationHandler: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AnimationHandler {
    public void dispatch(int p0, Object p1) {}
}
