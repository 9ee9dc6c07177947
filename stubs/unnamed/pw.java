/*
 * Skeleton stand-in for an inlined library class under the name pw: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class pw {
    public pw() {}
    public pw(Object /*unnamed.AudioPlayer*/ p0, int p1, Object /*unnamed.e82*/ p2, int p3) {}
}
