/*
 * Provides a frame clock coroutine context element with three modes set by the constructor. Mode 0
 * posts Choreographer frame callbacks, batching them through a FrameDispatcher when it owns the
 * same choreographer. Mode 1 registers awaiters on an ItemHandle against a FrameClockSource. Mode
 * 2 wraps another FrameClock behind a Gate that holds callers until it is open. source and state
 * are stored as Any? and cast in awaitFrame according to mode, so each mode depends on what its
 * constructor stored. Every suspension registers a cancellation handler that removes the pending
 * callback or awaiter.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

class FrameClock : Fonts {
    val mode: Int
    val source: Any?
    val state: Any?

    constructor(source: FrameClock) {
        // The gate starts open, so awaitFrame delegates straight to the wrapped clock while isOpen
        // stays true; lock guards awaiters and isOpen.
        mode = 2
        this.source = source
        state = Gate().apply {
            lock = Any()
            awaiters = ArrayList()
            spareAwaiters = ArrayList()
            isOpen = true
        }
    }

    constructor(choreographer: Choreographer, dispatcher: FrameDispatcher) {
        mode = 0
        source = choreographer
        state = dispatcher
    }

    constructor(clock: FrameClockSource) {
        mode = 1
        source = clock
        state = ItemHandle(1)
    }

    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.frameClock

    suspend fun awaitFrame(block: ValueCallback): Any? {
        when (mode) {
            0 -> {
                val dispatcher = state as FrameDispatcher
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val source = source as Choreographer
                    val callback = FrameCallback(continuation, this, block)
                    // On the dispatcher's own choreographer, queue with its frame callbacks.
                    if (dispatcher.choreographer == source) {
                        // frameCallbacks and frameScheduled change only under dispatcher.lock;
                        // only the first callback queued while no frame is scheduled posts
                        // dispatchCallback, so awaiters in the same frame share one post.
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        // Removes the callback under the same lock, so a cancelled awaiter stays
                        // out of the dispatcher's list.
                        continuation.invokeOnCancellation {
                            synchronized(dispatcher.lock) {
                                dispatcher.frameCallbacks.remove(callback)
                            }
                        }
                    } else {
                        // A different choreographer receives the callback directly, and
                        // cancellation unposts it from that choreographer.
                        source.postFrameCallback(callback)
                        continuation.invokeOnCancellation {
                            source.removeFrameCallback(callback)
                        }
                    }
                }
            }
            1 -> {
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val handle = state as ItemHandle
                    val awaiter = FrameAwaiter()
                    awaiter.continuation = continuation
                    awaiter.onFrame = block
                    // The registration handle is kept so the cancellation handler can undo it.
                    val registration = handle.register(awaiter, source as FrameClockSource)
                    continuation.invokeOnCancellation(CancelHandler(0, registration))
                }
            }
            else -> {
                val gate = state as Gate
                // Reads isOpen under the gate lock and releases the lock before deciding whether
                // to suspend.
                val ready = synchronized(gate.lock) {
                    gate.isOpen
                }
                // Wait until the gate opens before delegating.
                if (!ready) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(gate.lock) {
                            gate.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation {
                            synchronized(gate.lock) {
                                gate.awaiters.remove(continuation)
                            }
                        }
                    }
                }
                // Delegates to the wrapped clock after the gate check, passing the same block.
                return (source as FrameClock).awaitFrame(block)
            }
        }
    }
}
