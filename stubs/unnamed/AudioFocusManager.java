/*
 * Skeleton stand-in for an inlined library class under the name AudioFocusManager: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AudioFocusManager {
    public unnamed.FocusRequest focusRequest;
    public unnamed.PlayerHandle player;
    public void abandonFocus() {}
    public void setState(int p0) {}
}
