/*
 * Handles values from three flows in one collector, with mode choosing the role: mode 0 restarts a
 * child coroutine for each value after cancelling and joining the previous one, mode 1 applies or
 * clears state for each Boolean, and any other mode tallies interaction start and end events into
 * three counters and pushes the derived pressed, hovered and focused flags onto a node. The
 * constructor slots take different types in each mode, so callers must pass the types that the
 * chosen branch casts to.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

// Collector shared by three flows; [mode] selects the behaviour.
class ScopedFlowTask(
    private val job: Any?,
    private val owner: Any?,
    private val counters: Any?,
    private val context: Any?,
    private val mode: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The ObjectRef keeps the most recently launched job across emissions, so each new
                // value can see the one before it.
                val jobRef = job as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    // Cancel the previous child and wait for it before launching a new one
                    previous.cancel(jy("Child of the scoped flow was cancelled"))
                    // Joining makes the old child finish its cancellation before the new one is
                    // launched, so this collector never has two children running at once.
                    previous.join()
                }
                jobRef.element = gx3.y(
                    owner as CoroutineScope,
                    null,
                    ux(counters as xx, context as FlowCollector<Any?>, value, null),
                    1
                )
            }
            1 -> {
                val enabled = value as Boolean
                val bm = counters as bm3
                val state = job as rl1

                // ie2.W runs only when the value is true and state.b() holds; in every other case
                // ie2.w is called with the state.
                if (enabled && state.b()) {
                    ie2.W(
                        owner as om3,
                        state,
                        bm.l(),
                        context as t81,
                        bm.b
                    )
                } else {
                    ie2.w(state)
                }
            }
            else -> {
                val interaction = value as mc1
                val focusCount = counters as Ref.IntRef
                val hoverCount = owner as Ref.IntRef
                val pressCount = job as Ref.IntRef
                // A start event raises its counter and an end event lowers it. Presses have two
                // ending types, hp2 and fp2; any other interaction type changes nothing.
                when (interaction) {
                    is gp2 -> pressCount.element++
                    is hp2 -> pressCount.element--
                    is fp2 -> pressCount.element--
                    is i51 -> hoverCount.element++
                    is j51 -> hoverCount.element--
                    is lw0 -> focusCount.element++
                    is mw0 -> focusCount.element--
                }
                // Each flag is true while its count is above zero; for example, two presses
                // started and one ended leaves 1, so pressed stays true.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = context as nd0
                var changed = false
                if (node.x != pressed) {
                    node.x = pressed
                    changed = true
                }
                if (node.y != hovered) {
                    node.y = hovered
                    changed = true
                }
                if (node.z != focused) {
                    node.z = focused
                    changed = true
                }
                // pf1.O is called only when at least one of the three flags actually changed.
                if (changed) {
                    pf1.O(node)
                }
            }
        }
    }
}
