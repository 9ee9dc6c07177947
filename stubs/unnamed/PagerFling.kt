/*
 * Skeleton stand-ins for the Compose fling types the pager's fling (ai2) is built on, declared in
 * Kotlin because they suspend: wu0 is FlingBehavior (a: performFling), na3 the fling it wraps (c).
 * No job reaches them (the main shell shows the current page itself; no pager composable runs).
 */
package unnamed

interface wu0 {
    suspend fun a(h: h23, f: Float): Float
}

open class na3 {
    open suspend fun c(h: h23, f: Float, onRemaining: Any?): Float = 0f
}
