/*
 * Stand-in for Guava's forwarding ScheduledFuture (as the scheduled executor's wrapper uses it):
 * cancelling cancels the task's own future as well as the scheduled one.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ForwardingScheduledFuture implements ScheduledFuture<Object> {
    final Object task;
    final ScheduledFuture<?> scheduled;

    public ForwardingScheduledFuture(Object task, ScheduledFuture<?> scheduled) {
        this.task = task;
        this.scheduled = scheduled;
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return scheduled.getDelay(unit);
    }

    @Override
    public int compareTo(Delayed o) {
        return scheduled.compareTo(o);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        boolean cancelled = task instanceof Future && ((Future<?>) task).cancel(mayInterrupt);
        return scheduled.cancel(mayInterrupt) || cancelled;
    }

    @Override
    public boolean isCancelled() {
        return scheduled.isCancelled();
    }

    @Override
    public boolean isDone() {
        return scheduled.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return task instanceof Future ? ((Future<?>) task).get() : scheduled.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return task instanceof Future ? ((Future<?>) task).get(timeout, unit) : scheduled.get(timeout, unit);
    }
}
