/*
 * Stand-in for kotlinx.coroutines' SupervisorJob(parent) under an inlined name: a real supervisor
 * job (its children fail alone).
 */
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

@OptIn(InternalCoroutinesApi::class)
class hg3(parent: Job?) : CompletableJob by SupervisorJob(parent)
