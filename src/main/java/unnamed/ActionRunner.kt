/*
 * Runs one collection as a suspend lambda. It gets a source from loader.a() and passes it an hu
 * collector around consumer, with 1 as the second argument when limit is nonzero and 0 otherwise.
 * label records the step, so a resumed call goes straight to checking the result.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

class ActionRunner(
    val loader: nc1,
    val consumer: lb3,
    completion: o80?,
    val limit: Int,
) : fh3(2, completion), e11 {

    var label: Int = 0

    override fun create(value: Any?, completion: o80): o80 {
        // create narrows limit to 0 or 1, the only distinction the collector choice uses.
        return when (limit) {
            0 -> ActionRunner(loader, consumer, completion, 0)
            else -> ActionRunner(loader, consumer, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ba0, p2 as o80) as ActionRunner).invokeSuspend(my3.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = my3.a
        val suspended = ca0.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ov1.K(result)
                val minimizer = loader.a()
                val collector = if (limit != 0) hu(consumer, 1) else hu(consumer, 0)
                label = 1
                if (minimizer.a(collector, this) == suspended) {
                    outcome = suspended
                }
            }

            1 -> ov1.K(result)

            else -> {
                b3.n("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }
}
