/*
 * Skeleton stand-in for an inlined library class under the name yp3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class yp3 {
    public yp3() {}
    public yp3(Object /*unnamed.AudioPlayer*/ p0, int p1) {}
}
