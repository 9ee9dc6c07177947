/*
 * Stand-in for Media3's RunnableFutureTask as the downloader uses it: runs the UriLoader's cache
 * write once; get waits for it, and cancelSignal.cancel() waits until the run has finished.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class LoadTask implements Runnable {
    public final UriLoader loader;
    public final Finish cancelSignal = new Finish();
    private final FutureTask<Object> future;

    public LoadTask(UriLoader loader) {
        this.loader = loader;
        this.future = new FutureTask<>(() -> {
            loader.cache.cache();
            return null;
        });
    }

    @Override
    public void run() {
        try {
            future.run();
        } finally {
            cancelSignal.done.countDown();
        }
    }

    public void get() throws ExecutionException, InterruptedException {
        future.get();
    }

    /** Stops the write: the loader's get ends with a cancellation. */
    public void cancel() {
        loader.cache.cancel();
        future.cancel(true);
    }

    /** Opened when the run has finished. */
    public static final class Finish {
        final CountDownLatch done = new CountDownLatch(1);

        public void cancel() {
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
