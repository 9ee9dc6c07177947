/*
 * Skeleton stand-in for an inlined library class under the name MediaTransform: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface MediaTransform {
    default Object apply(unnamed.yz1 p0, unnamed.MediaSession_ServiceCompat p1, int p2) { return null; }
}
