/*
 * Skeleton stand-ins for the Compose animation internals that the first commit's Kotlin animation
 * files (AnimatableFloat, AnimateFloatCoroutine, AnimateJob, FloatAnimation, a8) call, declared in
 * Kotlin because their members suspend. No job reaches them yet (sheets and swipes are plain Android
 * views in the UI stand-in), so the animations finish at once.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** Compose's Animatable<Float> (Anchor is the same class under another name). */
open class FloatAnimator {
    var value: Float = 0f

    open suspend fun animateTo(targetValue: Float): Any? {
        value = targetValue
        return null
    }

    open suspend fun animateTo(targetValue: Float, animationSpec: Any?): Any? {
        value = targetValue
        return null
    }
}

/** Compose's AnimationSpec<Float>. */
open class AnimSpec {
    open fun vectorize(converter: Any?): VectorizedSpec = VectorizedSpec()
}

/** Compose's VectorConverter for Float. */
object VectorConverters {
    @JvmField
    val floatConverter: Any = Any()
}

/** Compose's VectorizedAnimationSpec: here it reaches the target at once with no velocity. */
open class VectorizedSpec {
    open fun valueAt(playTimeNanos: Long, initialValue: Vector1D, targetValue: Vector1D, initialVelocity: Vector1D): Vector1D = targetValue

    open fun velocityAt(playTimeNanos: Long, initialValue: Vector1D, targetValue: Vector1D, initialVelocity: Vector1D): Vector1D = Vector1D(0f)
}

/** Compose's AnimationVector1D. */
class Vector1D(@JvmField val value: Float)

/** Kotlin's check failure (IllegalStateException) as the animation code calls it. */
object PreconditionErrors {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** Compose's MotionDurationScale element and its key. */
interface MotionScale : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*>
        get() = MotionScaleKey
}

object MotionScaleKey : CoroutineContext.Key<MotionScale>

/** Compose's MonotonicFrameClock as the animation code reads it from the context. */
interface FrameTicker {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R
}

/** Compose's monotonicFrameClock lookup: here a clock of 16 ms frames by the coroutine's own delay. */
object FrameClocks {
    private val clock = object : FrameTicker {
        override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(System.nanoTime())
        }
    }

    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameTicker = clock
}

/** Compose's AnimationState<Float> and its factory. */
open class AnimationState(var value: Float = 0f) {
    open suspend fun animateTo(targetValue: Float, animationSpec: AnimSpec, block: AnimationState.() -> kotlin.Unit) {
        value = targetValue
        block()
    }
}

object AnimationStateFactory {
    @JvmStatic
    fun create(initialValue: Float): AnimationState = AnimationState(initialValue)
}

/** The receiver an anchored drag hands each frame's change to. */
interface DragReceiver {
    fun dragBy(delta: Float)
}

/** The decay spec of a fling. */
open class MotionSpec {
    @JvmField
    var spec: Any? = null
}

/** Compose's FlingBehavior and the scopes it runs in. */
interface AnimationEffect {
    suspend fun send(scope: EffectScope, value: Float): Float
}

open class AnimationScope

open class EffectScope : AnimationScope()

object AnimationDefaults {
    @JvmField
    val context: CoroutineContext = kotlinx.coroutines.Dispatchers.Unconfined
}

object AnimationCallbacks {
    @JvmField
    val NONE: ValueCallback = ValueCallback { Unit.INSTANCE }
}

open class AnimationProgress {
    @JvmField
    var value: Any? = null
}

open class AnimationResult {
    @JvmField
    var offset: Float = 0f

    @JvmField
    var state: AnimationProgress = AnimationProgress()
}

object Animator {
    @JvmStatic
    fun create(state: AnimationState, value: Float, scope: AnimationScope, callback: ValueCallback): AnimationResult = AnimationResult()
}

open class AnimationListener

class Vec(@JvmField val value: Float)

class VectorHelper(val kind: Int, val spec: Any?) {
    fun compute(initial: Vec, target: Vec): Any? = target
}

open class FastTrack(val kind: Int, val spec: Any?) {
    open suspend fun animate(scope: AnimationScope, value: Float, target: Float, listener: AnimationListener): Any? = AnimationResult()
}

class SlowTrack(kind: Int, threshold: SwipeDefaults) : FastTrack(kind, threshold)

/** The holder of a sheet's Animatable (f). */
open class c8 {
    @JvmField
    var f: FloatAnimator = FloatAnimator()
}

/** Compose's AnimationSpec as a8 passes it. */
open class sf
