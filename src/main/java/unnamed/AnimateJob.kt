/*
 * Both methods suspend until animator.animateTo(0f) returns and behave identically.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Animates the animator back to zero.
 */
class AnimateJob(
    val animator: FloatAnimator
) : e11 {

    // StateActionTask launches it as a suspend lambda, new AnimateJob(anchor, null, kind).
    constructor(animator: FloatAnimator, completion: Any?, kind: Int) : this(animator)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend fun run() {
        animator.animateTo(0f)
    }

    suspend fun runInline() {
        animator.animateTo(0f)
    }
}
