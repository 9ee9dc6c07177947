/*
 * Emits sharing commands: START at once when replay is requested, otherwise STOP after a single
 * zero delay, then suspends.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

internal suspend fun SharingStartCoroutine(
    collector: FlowCollector<SharingCommand>,
    replayCount: Int,
) {
    when {
        replayCount > 0 -> collector.emit(SharingCommand.START)
        else -> {
            // delay(0L) yields once, so STOP is emitted after other pending work on the
            // dispatcher.
            delay(0L)
            collector.emit(SharingCommand.STOP)
            // This suspends until the collecting coroutine is cancelled.
            delay(Long.MAX_VALUE)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
