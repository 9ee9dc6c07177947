/*
 * Stand-in for kotlinx.coroutines' launch under an inlined name (as gx3.y): launches the block in the
 * scope and returns its job's handle.
 */
package unnamed;

public class Functions {
    public static unnamed.JobHandle launch(Object /*unnamed.PlaybackQueue*/ p0, Object p1, Object p2, int p3) {
        return new JobHandle(CoroutineBridge.launch(p0, p1, p2));
    }
}
