/*
 * Runs one press-and-release sequence as a suspend lambda. It launches a job built from adapter,
 * timeout and query in the given scope, then waits for status.e to return a Boolean. Depending on
 * whether the job reports b() and on that Boolean, it emits one or two interactions through
 * query.b. Every normal exit clears adapter.J. label records where to resume, and observatory
 * carries the scope, the job or the pending release across suspensions.
 */
// fh3 is Kotlin's SuspendLambda, which is internal to the standard library: the Kotlin files extend
// the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

class DownloadWatcher(
    val status: ep2,
    val timeout: Long,
    val query: h72,
    val adapter: p0,
    completion: o80?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), e11 {

    /**
     * Keeps the awaited Boolean while waiting on job.R, because locals do not survive a resume.
     */
    var isReady: Boolean = false
    var label: Int = 0
    /**
     * Holds the scope from create, then the launched job, then the pending release, depending on
     * label.
     */
    var observatory: Any? = null

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        val watcher = DownloadWatcher(status, timeout, query, adapter, completion as o80)
        watcher.observatory = value
        return watcher
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ba0, p2 as o80) as DownloadWatcher).invokeSuspend(Result.success(my3.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = my3.a
        val node = adapter
        val interactions = query
        val suspended = ca0.COROUTINE_SUSPENDED
        var job: he1? = null
        var awaited: Any? = null
        var success = false
        var release: hp2? = null

        when (label) {
            0 -> {
                ov1.K(result)
                job = gx3.y(observatory as ba0, null, i0(node, timeout, query, null, 0), 3)
                observatory = job
                label = 1
                awaited = status.e(this)
                if (awaited == suspended) {
                    return suspended
                }
            }

            1 -> {
                job = observatory as he1
                ov1.K(result)
                awaited = result.getOrThrow()
            }

            2 -> {
                success = isReady
                ov1.K(result)
            }

            3 -> {
                release = observatory as hp2
                ov1.K(result)
            }

            4, 5 -> {
                ov1.K(result)
                node.J = null
                return unit
            }

            else -> {
                b3.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // The release wait finished: report it directly, or cancel the delayed press first
        if (label == 1) {
            success = awaited as Boolean
            // When job.b() is false, the press stored in adapter.J, if any, is answered with hp2
            // for true or fp2 for false, and the sequence ends.
            if (!job!!.b()) {
                val press = node.J
                if (press != null) {
                    val interaction: mc1 = if (success) hp2(press) else fp2(press)
                    observatory = null
                    label = 5
                    if (interactions.b(interaction, this) == suspended) {
                        return suspended
                    }
                }
                node.J = null
                return unit
            }
            observatory = null
            isReady = success
            label = 2
            // isReady is saved before job.R may suspend, so step 2 can restore the outcome.
            job.c(null)
            if (job.R(this) == suspended) {
                return suspended
            }
        }

        // On false nothing is emitted. On true, a gp2 press carrying timeout is sent first, and
        // its matching hp2 release follows in the last step.
        if (label == 2) {
            if (!success) {
                node.J = null
                return unit
            }
            val press = gp2(timeout)
            release = hp2(press)
            observatory = release
            label = 3
            if (interactions.b(press, this) == suspended) {
                return suspended
            }
        }

        observatory = null
        label = 4
        if (interactions.b(release!!, this) == suspended) {
            return suspended
        }
        node.J = null
        return unit
    }
}
