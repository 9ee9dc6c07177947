/*
 * Stand-in for kotlinx.coroutines' Job under an inlined name: the handle Functions.launch returns,
 * handing cancel, isActive and invokeOnCompletion (onCompletion) on to the launched job; unregister
 * is a skeleton no job reaches.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    public void cancel(Object /*java.util.concurrent.CancellationException*/ p0) { job.cancel((CancellationException) p0); }
    public boolean isActive() { return job.isActive(); }
    public void unregister(Object p0) {}
    @SuppressWarnings("unchecked")
    public void onCompletion(Object p0) { job.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) p0); }
}
