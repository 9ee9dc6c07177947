/*
 * Skeleton stand-in for an inlined library class under the name MediaSession: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MediaSession {
    public static Object SESSION_ID_TO_SESSION_MAP;
    public static Object STATIC_LOCK;
    public Object impl;
    public MediaSession() {}
    public MediaSession(Object /*ir.cyrato.khatmquran.audio.AudioPlaybackService*/ p0, Object /*unnamed.AudioPlayer*/ p1, Object /*unnamed.ConcreteFactory*/ p2, Object /*unnamed.ConcreteFactory*/ p3, Object /*unnamed.ConcreteFactory*/ p4, Object /*unnamed.SessionOptions*/ p5, Object /*android.os.Bundle*/ p6, Object /*android.os.Bundle*/ p7, Object /*unnamed.ServiceCallbacks*/ p8) {}
}
