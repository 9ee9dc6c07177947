/*
 * Starts one of three gesture-handling jobs in scope for dataSource, chosen by kind. Kind 0 goes
 * through xr.t, kind 1 through ie2.j, and any other value, including negatives, builds a callback
 * set and passes it to ie2.j.
 */
package unnamed

import unnamed.ClockGestureLoop as ie2
import unnamed.ClockGestureScope as xr

class SyncTaskCoroutine(
    private val scope: do2,
    private val dataSource: DataSource,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                xr.t(ScopedGestureBlock(scope, dataSource, null))
            }
            1 -> {
                ie2.j(scope, GestureBlock(dataSource, null, 1))
            }
            else -> {
                // Start, stop, cancel and drag callbacks are wrapped and handed to the gesture loop.
                val startCallback = StartCallback(dataSource, 0)
                val stopCallback = StopCallback(dataSource, 0)
                // Cancellation reuses StopCallback and differs from the stop callback only by its
                // second argument, 1 instead of 0.
                val cancelCallback = StopCallback(dataSource, 1)
                val dragCallback = DragCallback(8, dataSource)
                val startWrapper = ew(2, startCallback)
                val stopWrapper = ug(1, stopCallback)
                val condition = l6(13)
                val holder = iu2()
                ie2.j(
                    scope,
                    bm0(condition, holder, null, startWrapper, dragCallback, cancelCallback, stopWrapper, null),
                )
            }
        }
    }
}
