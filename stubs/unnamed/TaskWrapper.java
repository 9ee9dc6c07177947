/*
 * Stand-in for Guava's TrustedListenableFutureTask as the scheduled executor's wrapper uses it: a
 * runnable future around a Callable.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class TaskWrapper extends FutureTask<Object> {
    public TaskWrapper(Callable<Object> callable) { super(callable); }
}
