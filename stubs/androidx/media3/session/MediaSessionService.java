/*
 * Skeleton stand-in for an inlined library class under the name MediaSessionService: the members the files call,
 * as they call them; no job reaches it yet.
 */
package androidx.media3.session;

public class MediaSessionService {
    public void onCreate() {}
    public void onDestroy() {}
    public unnamed.MediaSession onGetSession(unnamed.ControllerEntry p0) { return null; }
    public int onStartCommand(android.content.Intent p0, int p1, int p2) { return 0; }
    public void onTaskRemoved(android.content.Intent p0) {}
}
