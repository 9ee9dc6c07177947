/*
 * Implements AnimationEffect by creating an Animator on AnimationDefaults.context and turning its
 * result into a Float, and animateToTarget chooses between two track implementations. Equality
 * compares threshold and motion by value but animationState by identity, and hashCode mixes the
 * same three fields with multiplier 31.
 */
package unnamed

import kotlinx.coroutines.withContext

class FloatAnimation(
    val animationState: AnimationState,
    val motion: MotionSpec,
    val threshold: SwipeDefaults
) : AnimationEffect {
    val dispatcher = AnimationDefaults.context

    override suspend fun send(scope: EffectScope, value: Float): Float {
        return animateFor(scope, value, AnimationCallbacks.NONE)
    }

    suspend fun runAnimation(scope: AnimationScope, value: Float, callback: ValueCallback): AnimationResult {
        val state = withContext(dispatcher) {
            Animator.create(animationState, value, scope, callback)
        }
        // Runs only after the Animator has been created on the dispatcher, and always reports 0f
        // to the callback, whatever the result.
        callback.onValue(0f)
        return state
    }

    suspend fun animateFor(scope: AnimationScope, value: Float, callback: ValueCallback): Float {
        val result = runAnimation(scope, value, callback)
        // A zero offset yields 0f without reading the state; otherwise the state value must be a
        // Number, or the cast throws.
        return if (result.offset != 0f) (result.state.value as Number).toFloat() else 0f
    }

    suspend fun animateToTarget(scope: AnimationScope, value: Float, target: Float, listener: AnimationListener): AnimationProgress {
        // A zero start value or a zero target skips track selection entirely.
        if (Math.abs(value) == 0f || Math.abs(target) == 0f) {
            return ThemeAttrs.progressOf(value, target, 28)
        }
        val motion = this.motion
        // FastTrack is used when the magnitude VectorHelper computes for moving from 0 to target
        // is at least the magnitude of value; otherwise SlowTrack, built from threshold, runs the
        // animation.
        val next = if (Math.abs((VectorHelper(16, motion.spec).compute(Vec(0f), Vec(target)) as Vec).value) >= Math.abs(value)) {
            FastTrack(25, motion)
        } else {
            SlowTrack(16, threshold)
        }.animate(scope, value, target, listener)
        return (next as AnimationResult).state
    }

    override fun equals(other: Any?): Boolean {
        return other is FloatAnimation && other.threshold == threshold && other.motion == motion && other.animationState === animationState
    }

    override fun hashCode(): Int {
        return (threshold.hashCode() * 31 + motion.hashCode()) * 31 + animationState.hashCode()
    }
}
