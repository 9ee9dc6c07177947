/*
 * Skeleton stand-in for an inlined library class under the name ServiceProvider: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ServiceProvider {
    public ServiceProvider() {}
    public ServiceProvider(Object /*ir.cyrato.khatmquran.audio.AudioPlaybackService*/ p0) {}
}
