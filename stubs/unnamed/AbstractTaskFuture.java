/*
 * Stand-in for Guava's AbstractFuture as the scheduled executor's tasks use it: a future completed
 * by the task (setException), with describe() for its toString.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class AbstractTaskFuture extends CompletableFuture<Object> {
    protected boolean setException(Throwable throwable) { return completeExceptionally(throwable); }
    public String describe() { return null; }
    @Override public String toString() { return super.toString() + (describe() == null ? "" : "[" + describe() + "]"); }
}
