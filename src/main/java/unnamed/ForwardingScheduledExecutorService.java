/*
 * Forwards scheduling to a wrapped ScheduledExecutorService, wrapping every task first and pairing
 * the delegate's returned future with that wrapper in a ForwardingScheduledFuture. One-shot
 * schedules use TaskWrapper; periodic schedules use LoggingTask. The same delegate is also passed
 * to the ForwardingExecutorService superclass constructor.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ForwardingScheduledExecutorService extends ForwardingExecutorService implements ScheduledExecutorService {
    /**
     * Kept here as well because the scheduling methods need the ScheduledExecutorService type to
     * call schedule and its periodic variants.
     */
    public final ScheduledExecutorService delegate;

    public ForwardingScheduledExecutorService(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.delegate = scheduledExecutorService;
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        // Executors.callable turns the Runnable into a Callable returning null, so both schedule
        // overloads go through TaskWrapper the same way.
        TaskWrapper taskWrapper = new TaskWrapper(Executors.callable(runnable, null));
        ScheduledExecutorService scheduledExecutorService = this.delegate;
        // The delegate runs the wrapper, not the caller's task, and the returned future combines
        // that wrapper with the delegate's own future.
        return new ForwardingScheduledFuture(taskWrapper, scheduledExecutorService.schedule(taskWrapper, delay, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        // Periodic tasks produce no value, so the Runnable is wrapped in LoggingTask directly; the
        // delegate reruns that same wrapper instance every period.
        LoggingTask standardLoggingTask = new LoggingTask(runnable);
        ScheduledExecutorService scheduledExecutorService = this.delegate;
        return new ForwardingScheduledFuture(standardLoggingTask, scheduledExecutorService.scheduleAtFixedRate(standardLoggingTask, initialDelay, period, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        // Same wrapping as scheduleAtFixedRate; only the delegate's timing differs, with the delay
        // counted from the end of one run to the start of the next.
        LoggingTask standardLoggingTask = new LoggingTask(runnable);
        ScheduledExecutorService scheduledExecutorService = this.delegate;
        return new ForwardingScheduledFuture(standardLoggingTask, scheduledExecutorService.scheduleWithFixedDelay(standardLoggingTask, initialDelay, delay, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        TaskWrapper taskWrapper = new TaskWrapper(callable);
        ScheduledExecutorService scheduledExecutorService = this.delegate;
        return new ForwardingScheduledFuture(taskWrapper, scheduledExecutorService.schedule(taskWrapper, delay, timeUnit));
    }
}
