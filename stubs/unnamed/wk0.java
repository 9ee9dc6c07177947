/*
 * Stand-in for Media3's DownloadManager under an inlined name (DownloadController and AudioEngine
 * are its other names): keeps the downloads in a DownloadIndex and fetches each queued request
 * into the cache (UriLoader over a CacheDataSource.Factory) on a thread of its own, at most j at a
 * time, while downloads are not paused and the requirements are met. The files talk to it through
 * its internal handler c (messages: 2 pause, 5 maximum parallel downloads, 7 add, 8 remove,
 * 9 remove all; 10 is a finished task) and read its fields by letter: b the index, e the
 * listeners, f the messages sent, h initialized, j the maximum parallel downloads. Listeners hear
 * of state changes on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadProgress;
import androidx.media3.exoplayer.offline.DownloadRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public class wk0 extends DownloadController implements AudioEngine {
    public final DownloadIndex b;
    public final Handler c;
    public final CopyOnWriteArraySet<DownloadListener> e = new CopyOnWriteArraySet<>();
    public int f;
    public volatile boolean h;
    public int j = 3;

    final Context context;
    final MediaCache cache;
    final DataSourceFactory factory;
    final Executor executor;
    final Handler main = new Handler(Looper.getMainLooper());
    final HashMap<String, Task> active = new HashMap<>();
    volatile cw2 requirements = new cw2(1);
    boolean downloadsPaused;

    public wk0(Context context, hd3 database, MediaCache cache, kw2 upstream, Executor executor) {
        this.context = context.getApplicationContext();
        this.cache = cache;
        this.factory = new DataSourceFactory(cache, upstream, 0);
        this.executor = executor;
        this.b = new DownloadIndex(database);
        HandlerThread thread = new HandlerThread("ExoPlayer:DownloadManager");
        thread.start();
        this.c = new Handler(thread.getLooper(), this::handle);
        this.handler = c;
        this.h = true;
        send(6, 0, null);
    }

    public void addDownload(DownloadRequest request) {
        send(7, 0, request);
    }

    public void removeDownload(String id) {
        send(8, 0, id);
    }

    public void removeAllDownloads() {
        send(9, 0, null);
    }

    /** setDownloadsPaused. */
    public void c(boolean paused) {
        send(2, paused ? 1 : 0, null);
    }

    /** setRequirements. */
    public void d(cw2 requirements) {
        this.requirements = requirements;
        send(6, 0, null);
    }

    @Override
    public void setPaused(boolean paused) {
        c(paused);
    }

    @Override
    public void setMuted(boolean muted) {
        c(muted);
    }

    public List<Download> getCurrentDownloads() {
        List<Download> current = new ArrayList<>();
        for (Download d : b.all()) {
            if (d.b != Download.STATE_COMPLETED && d.b != Download.STATE_FAILED) {
                current.add(d);
            }
        }
        return current;
    }

    /**
     * This checks only the running tasks. Media3's isIdle also waits until every sent message is
     * handled, which this stub counts in f but does not read here.
     */
    public boolean isIdle() {
        synchronized (active) {
            return active.isEmpty();
        }
    }

    private void send(int what, int arg, Object obj) {
        f++;
        c.obtainMessage(what, arg, 0, obj).sendToTarget();
    }

    private boolean handle(Message message) {
        switch (message.what) {
            case 2:
                downloadsPaused = message.arg1 != 0;
                break;
            case 5:
                j = message.arg1;
                break;
            case 7:
                add((DownloadRequest) message.obj);
                break;
            case 8:
                remove((String) message.obj);
                break;
            case 9:
                for (Download d : b.all()) {
                    remove(d.a.id);
                }
                break;
            case 10:
                finished((Task) message.obj);
                break;
            default:
                break;
        }
        if (message.what != 10) {
            main.post(() -> f--);
        }
        update();
        return true;
    }

    private void add(DownloadRequest request) {
        Download existing = null;
        try {
            existing = b.d(request.id);
        } catch (java.io.IOException ignored) {
        }
        // An unfinished download with the same id keeps its old request here, and the new request
        // is dropped. Media3 merges the new request into the existing download instead.
        if (existing != null && existing.b != Download.STATE_COMPLETED && existing.b != Download.STATE_FAILED) {
            return;
        }
        long now = System.currentTimeMillis();
        changed(new Download(request, Download.STATE_QUEUED, now, now, -1L, 0, 0, new DownloadProgress(0L, -1f)), null);
    }

    private void remove(String id) {
        Task task;
        synchronized (active) {
            task = active.remove(id);
        }
        if (task != null) {
            task.removed = true;
            task.halt();
        }
        // The entry and its cached data go at once, with no removing state. Media3 first moves the
        // download to STATE_REMOVING and clears its data on a task thread, then reports it
        // removed.
        Download removed = b.remove(id);
        if (removed != null) {
            cache.removeResource(removed.a.customCacheKey != null ? removed.a.customCacheKey : removed.a.uri.toString());
            main.post(() -> {
                for (DownloadListener listener : e) {
                    listener.onDownloadRemoved(this, removed);
                }
            });
        }
    }

    private void finished(Task task) {
        synchronized (active) {
            if (active.get(task.download.a.id) == task) {
                active.remove(task.download.a.id);
            }
        }
        if (task.removed) {
            return;
        }
        if (task.error == null) {
            changed(new Download(task.download.a, Download.STATE_COMPLETED, task.download.c, System.currentTimeMillis(),
                    task.bytes, 0, 0, new DownloadProgress(task.bytes, 100f)), null);
        } else if (task.stopped) {
            changed(task.download.withState(Download.STATE_QUEUED, task.download.e, 0), null);
        } else {
            // Any error here fails the download on its first try. Media3 retries a failing
            // download up to its minimum retry count before marking it failed.
            Exception error = task.error instanceof Exception ? (Exception) task.error : new Exception(task.error);
            changed(task.download.withState(Download.STATE_FAILED, task.download.e, 0), error);
        }
    }

    private void update() {
        boolean canRun = !downloadsPaused && requirements.getNotMetRequirements(context) == 0;
        synchronized (active) {
            if (!canRun) {
                for (Task task : active.values()) {
                    task.stopped = true;
                    task.halt();
                }
                return;
            }
            for (Download d : b.all()) {
                if (active.size() >= j) {
                    break;
                }
                if (d.b == Download.STATE_QUEUED && !active.containsKey(d.a.id)) {
                    Download running = d.withState(Download.STATE_DOWNLOADING, d.e, 0);
                    Task task = new Task(running);
                    active.put(d.a.id, task);
                    changed(running, null);
                    task.start();
                }
            }
            if (active.isEmpty()) {
                main.post(() -> {
                    for (DownloadListener listener : e) {
                        listener.onIdle(this);
                    }
                });
            }
        }
    }

    private void changed(Download download, Exception error) {
        b.put(download);
        main.post(() -> {
            for (DownloadListener listener : e) {
                listener.onDownloadChanged(this, download, error);
            }
        });
    }

    /** One download running on its own thread. */
    final class Task extends Thread implements LoadCallback {
        final Download download;
        final UriLoader loader;
        volatile boolean stopped;
        volatile boolean removed;
        Throwable error;
        long bytes;

        Task(Download download) {
            super("ExoPlayer:DownloadTask");
            this.download = download;
            DownloadRequest r = download.a;
            this.loader = new UriLoader(MediaItemHolder.fromUri(r.uri, r.customCacheKey), factory, executor, 0L, -1L);
        }

        @Override
        public void run() {
            try {
                loader.load(this);
            } catch (Throwable t) {
                error = t;
            }
            c.obtainMessage(10, this).sendToTarget();
        }

        @Override
        public void onProgress(long contentLength, long bytesDownloaded, float percentDownloaded) {
            bytes = bytesDownloaded;
            b.progress(download.a.id, contentLength, bytesDownloaded, percentDownloaded);
        }

        void halt() {
            loader.cancelled = true;
            LoadTask task = loader.task;
            if (task != null) {
                task.cancel();
            }
            interrupt();
        }
    }
}
