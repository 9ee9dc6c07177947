/*
 * Skeleton stand-in for an inlined library class under the name MediaSessionHolder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MediaSessionHolder {
    public unnamed.jn2 playbackState;
    public Object player;
    public unnamed.MediaSessionState sessionState;
    public Object tracks;
    public boolean accepts(Object /*unnamed.ControllerEntry*/ p0) { return false; }
    public void updateEntry(Object /*unnamed.ControllerEntry*/ p0) {}
}
