/*
 * A job launched through gx3.y / ComposeCore.launch, passing the casts the files make (he1,
 * DownloadJob): it hands every Job call on to the kotlinx.coroutines job.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class LaunchedJob(val job: Job) : DownloadJob, Job by job {
    override fun toString() = job.toString()
}
