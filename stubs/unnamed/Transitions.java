/*
 * Skeleton stand-in for an inlined library class under the name Transitions: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Transitions {
    public static unnamed.EnterSpec enter(Object p0, int p1) { return null; }
    public static unnamed.ExitSpec exit() { return null; }
    public static unnamed.EnterTransition fadeIn(Object p0, int p1) { return null; }
    public static unnamed.ExitTransition fadeOut() { return null; }
    public static unnamed.EnterTransition expand(Object p0, Object p1) { return null; }
    public static unnamed.ExitTransition shrink(Object p0, Object p1) { return null; }
}
