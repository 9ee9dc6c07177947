/*
 * A future that runs a wrapped Runnable. A throwable from the task is stored through setException,
 * then rethrown to the running thread. A null task is rejected when the object is built.
 */
package unnamed;

public final class LoggingTask extends AbstractTaskFuture implements Runnable {
    public final Runnable task;

    public LoggingTask(Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException();
        }
        this.task = runnable;
    }

    @Override
    public final void run() {
        try {
            this.task.run();
            return;
        }
        catch (Throwable throwable) {
            this.setException(throwable);
            throw throwable;
        }
    }

    @Override
    public final String describe() {
        return "task=[" + this.task + "]";
    }
}
