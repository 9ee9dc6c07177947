/*
 * Skeleton stand-in for an inlined library class under the name xn: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class xn {
    public static void q(Object /*android.app.RemoteAction*/ p0) {}
}
