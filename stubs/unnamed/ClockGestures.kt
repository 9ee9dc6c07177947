/*
 * Stand-ins for the pieces of Material3's analog clock-dial gesture handling that
 * SyncTaskCoroutine.kt names: the gesture loops xr.t (coroutineScope) and ie2.j (awaitEachGesture
 * over a PointerInputScope) as Kotlin suspend functions (SyncTaskCoroutine.kt imports them under
 * those names; the Java classes xr and ie2 can't hold suspend functions), and the gesture blocks
 * and callbacks it builds. The TimePicker stand-in is an Android TimePicker that takes its own
 * touches, so the loops return at once.
 */
package unnamed

object ClockGestureScope {
    /** coroutineScope(block): the block's gestures are the TimePicker's own. */
    suspend fun t(block: Any?): Any? = kotlin.Unit
}

object ClockGestureLoop {
    /** awaitEachGesture(scope, block): the block's gestures are the TimePicker's own. */
    suspend fun j(scope: do2, block: Any?): Any? = kotlin.Unit
}

class ScopedGestureBlock(@JvmField val scope: do2, @JvmField val state: Any?, @JvmField val completion: Any?)

class GestureBlock(@JvmField val state: Any?, @JvmField val completion: Any?, @JvmField val kind: Int)

class StartCallback(@JvmField val state: Any?, @JvmField val kind: Int)

class StopCallback(@JvmField val state: Any?, @JvmField val kind: Int)

class DragCallback(@JvmField val kind: Int, @JvmField val state: Any?)

class ew(@JvmField val kind: Int, @JvmField val callback: Any?)

class ug(@JvmField val kind: Int, @JvmField val callback: Any?)

class l6(@JvmField val kind: Int)

class iu2

class bm0(
    @JvmField val condition: Any?, @JvmField val holder: Any?, @JvmField val unused: Any?, @JvmField val onStart: Any?,
    @JvmField val onDrag: Any?, @JvmField val onCancel: Any?, @JvmField val onStop: Any?, @JvmField val completion: Any?,
)
