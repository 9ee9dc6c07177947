/*
 * Skeleton stand-in for an inlined library class under the name BackHandlers: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BackHandlers {
    public static void backHandler(boolean p0, Object /*unnamed.Func0*/ p1, Object /*unnamed.Composer*/ p2, int p3) {}
}
