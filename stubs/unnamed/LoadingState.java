/*
 * Skeleton stand-in for an inlined library class under the name LoadingState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LoadingState implements PlaybackStateValue {
    public unnamed.MediaKey a;
    public unnamed.MediaKey ayah;
}
