/*
 * Drives one float to zero frame by frame with a vectorized animation spec, and reports each
 * frame's change through a callback so the caller can apply it elsewhere. Frame time, velocity and
 * the running flag are shared across frames and reset when the animation ends or is cancelled, so
 * one instance runs one animation at a time.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

internal class AnimatableFloat(animationSpec: AnimSpec) {
    var isRunning: Boolean = false
        private set
    var value: Float = 0f
    private val vectorizedSpec: VectorizedSpec = animationSpec.vectorize(VectorConverters.floatConverter)
    private var lastFrameTime = Long.MIN_VALUE
    private var lastVelocity = ZeroVector

    /**
     * Animates [value] towards zero one frame at a time, calling [afterFrame] after each frame.
     */
    suspend fun animateToZero(
        vm: (Float) -> Unit,
        afterFrame: () -> Unit,
    ) {
        if (isRunning) {
            // A second concurrent call throws instead of interleaving with the shared frame state.
            PreconditionErrors.throwIllegalState("animateToZero called while previous animation is running")
        }
        // A missing scale in the coroutine context means a normal speed of 1.
        val durationScale = coroutineContext[MotionScaleKey]?.scaleFactor() ?: 1f
        isRunning = true
        try {
            // The loop stops once the value is within 0.01 of zero; the snap frame below covers
            // the rest.
            while (!(abs(this.value) < 0.01f)) {
                FrameClocks.frameClockOf(coroutineContext).awaitFrame { frameTimeNanos: Long ->
                    if (lastFrameTime == Long.MIN_VALUE) lastFrameTime = frameTimeNanos
                    // On the first frame, lastFrameTime equals the frame time, so the play time is
                    // 0. With a scale of 2, a 16 ms gap between frames plays as 8 ms of animation.
                    val playTimeNanos = ((frameTimeNanos - lastFrameTime) / durationScale).toLong()
                    val start = Vector1D(value)
                    // Each frame restarts the spec from the current value with the carried
                    // velocity, so play time is measured since the previous frame only.
                    val newValue = vectorizedSpec.valueAt(playTimeNanos, start, ZeroVector, lastVelocity).value
                    lastVelocity = vectorizedSpec.velocityAt(playTimeNanos, start, ZeroVector, lastVelocity)
                    lastFrameTime = frameTimeNanos
                    // The delta is positive while the value falls. For example, going from 1.0 to
                    // 0.8 passes 0.2 to vm.
                    val delta = value - newValue
                    value = newValue
                    vm(delta)
                }
                afterFrame()
                // A zero duration scale finishes after a single frame.
                if (durationScale == 0f) break
            }
            if (abs(this.value) != 0f) {
                // Snap the remaining distance in one last frame.
                FrameClocks.frameClockOf(coroutineContext).awaitFrame { _: Long ->
                    val remaining = value
                    value = 0f
                    vm(remaining)
                }
                afterFrame()
            }
        } finally {
            // Resetting in finally lets the next call start fresh even after cancellation.
            lastFrameTime = Long.MIN_VALUE
            lastVelocity = ZeroVector
            isRunning = false
        }
    }

    companion object {
        /** Zero velocity, the starting and reset value of the tracked velocity. */
        private val ZeroVector = Vector1D(0f)
    }
}
