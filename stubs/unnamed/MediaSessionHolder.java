/*
 * Skeleton stand-in for an inlined library class under the name MediaSessionHolder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MediaSessionHolder {
    public unnamed.jn2 playbackState;
    public SessionPlayer player;
    public unnamed.MediaSessionState sessionState;
    public Tracks tracks;
    public boolean accepts(Object /*unnamed.ControllerEntry*/ p0) { return false; }
    public void updateEntry(Object /*unnamed.ControllerEntry*/ p0) {}

    /** The session's player wrapper. */
    public static class SessionPlayer {
        public long getCurrentPosition() { return 0; }
        public long getBufferedPosition() { return 0; }
        public Object getSessionInfo() { return null; }
    }

    /** The session's media item list. */
    public static class Tracks {
        public void replaceAll(java.util.List p0) {}
        public void insertAll(int p0, java.util.List p1) {}
    }
}
