/*
 * Prepares and runs one blocking cache load for a media item's request. The constructor builds a
 * DataSpec from the request's uri and key with the range values j and j2, opens a cache data
 * source from the factory, and wraps both in a CacheWriter whose progress is reported through a
 * ProgressListener tied to this loader. load starts a LoadTask on the executor and waits on the
 * calling thread until it finishes. It unwraps any failure so the task's original exception
 * reaches the caller, and cancels the task's signal on every exit path.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class UriLoader {
    public LoadCallback callback;
    public final CacheWriter cache;
    /**
     * Read only once, before a task is created; setting it after that point does not stop a load
     * already waiting in get().
     */
    public volatile boolean cancelled;
    public final DataSpec dataSpec;
    public final CacheDataSource dataSource;
    public final Executor executor;
    /**
     * Published before the task is submitted, so the finally block and other threads see the same
     * task that get() waits on.
     */
    public volatile LoadTask task;

    public UriLoader(MediaItemHolder mediaItemHolder, DataSourceFactory dataSourceFactory, Executor executor, long j, long j2) {
        this.executor = executor;
        DataRequest dataRequest = mediaItemHolder.dataSpec;
        // Fails fast with NullPointerException when the item carries no request.
        dataRequest.getClass();
        Map mapOf = Collections.EMPTY_MAP;
        Uri uri = dataRequest.uri;
        String str = dataRequest.key;
        ColumnLayout.require(uri, "The uri must be set.");
        this.dataSpec = new DataSpec(uri, 0L, 1, null, mapOf, j, j2, str, 4);
        Encryption encryption = (Encryption) dataSourceFactory.encryption;
        // The encryption key is passed only when the factory holds an Encryption; the factory's
        // flags are reused with bit 1 forced on.
        this.dataSource = dataSourceFactory.create(encryption != null ? encryption.getKey() : null, dataSourceFactory.flags | 1);
        this.cache = new CacheWriter(this.dataSource, this.dataSpec, new ProgressListener(26, this));
    }

    public final void load(LoadCallback loadCallback) {
        try {
            this.callback = loadCallback;
            try {
                if (!this.cancelled) {
                    LoadTask loadTask = new LoadTask(this);
                    this.task = loadTask;
                    this.executor.execute(loadTask);
                    try {
                        // Blocks the caller until the task completes, fails or is cancelled.
                        this.task.get();
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        cause.getClass();
                        // An IOException cause is rethrown as itself; any other cause, checked or
                        // not, is rethrown unchanged instead of staying wrapped in
                        // ExecutionException.
                        if (!(cause instanceof IOException)) {
                            String str = TagStrings.TAG;
                            throw cause;
                        }
                        throw ((IOException) cause);
                    }
                }
            } finally {
                LoadTask loadTask2 = this.task;
                loadTask2.getClass();
                // Runs on success, failure or interruption, so the task's cancel signal is always
                // triggered once load leaves.
                loadTask2.cancelSignal.cancel();
            }
        } catch (Throwable th) {
            // Every throwable, including the unwrapped cause above, leaves load unchanged despite
            // the method declaring no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is erased, so this throws the same object; declaring a RuntimeException return
        // lets callers write throw sneakyThrow(th) as a terminating statement, though it never
        // returns.
        throw (T) throwable;
    }
}
