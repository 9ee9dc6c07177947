/*
 * Skeleton stand-in for Compose's AndroidUiDispatcher as the frame clock reads it (its choreographer,
 * lock, queued frame callbacks and the one posted dispatch callback); no job reaches it yet.
 */
package unnamed;

import android.view.Choreographer;

public class FrameDispatcher {
    public Choreographer choreographer;
    public final Object lock = new Object();
    public final java.util.List<Object> frameCallbacks = new java.util.ArrayList<>();
    public boolean frameScheduled;
    public Choreographer.FrameCallback dispatchCallback;
}
