/*
 * Both methods suspend until animator.animateTo(0f) returns and behave identically.
 */
package unnamed

/**
 * Animates the animator back to zero.
 */
class AnimateJob(
    val animator: FloatAnimator
) {

    suspend fun run() {
        animator.animateTo(0f)
    }

    suspend fun runInline() {
        animator.animateTo(0f)
    }
}
