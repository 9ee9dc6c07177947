/*
 * Stand-in for Guava's ForwardingExecutorService (the listening decorator's base): every call goes to
 * the wrapped ExecutorService.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Every ExecutorService call goes straight to the executor given to the constructor. Guava's
 * ForwardingExecutorService is abstract and gets its target from an overridden delegate(), while
 * this class is concrete and fixes its target when it is built.
 */
public class ForwardingExecutorService implements ExecutorService {
    private final ExecutorService executor;

    public ForwardingExecutorService(ExecutorService executor) { this.executor = executor; }

    @Override public void execute(Runnable command) { executor.execute(command); }
    @Override public void shutdown() { executor.shutdown(); }
    @Override public List<Runnable> shutdownNow() { return executor.shutdownNow(); }
    @Override public boolean isShutdown() { return executor.isShutdown(); }
    @Override public boolean isTerminated() { return executor.isTerminated(); }
    @Override public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException { return executor.awaitTermination(timeout, unit); }
    @Override public <T> Future<T> submit(Callable<T> task) { return executor.submit(task); }
    @Override public <T> Future<T> submit(Runnable task, T result) { return executor.submit(task, result); }
    @Override public Future<?> submit(Runnable task) { return executor.submit(task); }
    @Override public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException { return executor.invokeAll(tasks); }
    @Override public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException { return executor.invokeAll(tasks, timeout, unit); }
    @Override public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException { return executor.invokeAny(tasks); }
    @Override public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return executor.invokeAny(tasks, timeout, unit); }
}
