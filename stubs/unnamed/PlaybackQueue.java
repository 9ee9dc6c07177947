/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under another name (ba0).
 */
package unnamed;

public interface PlaybackQueue extends ba0 {
    default kotlin.coroutines.CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
