/*
 * Stand-in for the Choreographer callback of Compose's AndroidUiFrameClock: on the frame it resumes
 * the waiting coroutine with what the frame block returns for the frame time.
 */
package unnamed;

import android.view.Choreographer;

public class FrameCallback implements Choreographer.FrameCallback {
    private final kotlin.coroutines.Continuation<Object> continuation;
    private final ValueCallback block;

    public FrameCallback(kotlin.coroutines.Continuation<Object> continuation, Object clock, ValueCallback block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        continuation.resumeWith(block.invoke(frameTimeNanos));
    }
}
