/*
 * Animates an offset toward a target value and forwards each frame's change as a drag, while
 * publishing the target and a running flag in snapshot state for the duration.
 */
package unnamed

internal suspend fun AnimateFloatCoroutine(
    composable: CompositionLocalOwner,
    targetValue: Float,
    animationSpec: AnimSpec,
    value: DragReceiver,
) {
    val isRunning: SnapshotState = composable.isAnimating
    val isRunning1: SnapshotState = composable.animationTarget
    var previousValue = composable.offset.currentValue()
    isRunning1.setValue(targetValue)
    isRunning.setValue(true)
    try {
        val animationState = AnimationStateFactory.create(previousValue)
        animationState.animateTo(targetValue, animationSpec) {
            // Only the change since the last frame is dragged. For example, with previousValue 10
            // and a frame value of 14, dragBy receives 4 and previousValue becomes 14.
            value.dragBy(this.value - previousValue)
            previousValue = this.value
        }
    } finally {
        // Clearing the flags in finally resets them even when the animation is cancelled.
        isRunning1.setValue(null)
        isRunning.setValue(false)
    }
}
