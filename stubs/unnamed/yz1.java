/*
 * Skeleton stand-in for an inlined library class under the name yz1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class yz1 {
    public unnamed.sa0 e;
    public <T> T handle(Object /*unnamed.MediaSession_ServiceCompat*/ p0, Object p1) { return null; }
    public <T> T k(Object /*unnamed.ez1*/ p0, Object /*java.util.List*/ p1) { return null; }
    public <T> T m(Object /*unnamed.ez1*/ p0) { return null; }
    public void s(Object /*unnamed.ez1*/ p0) {}
}
