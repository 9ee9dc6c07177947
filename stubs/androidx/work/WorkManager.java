/*
 * Stand-in for WorkManager (androidx.work): keeps unique work by name in this process and runs each
 * request's worker on a background thread once its constraints are met (checked again every 2 s
 * while they are not), then acts on the worker's Result: success and failure finish the work, retry
 * runs it again after the request's backoff. enqueueUniqueWork follows its policy, KEEP: unfinished
 * work of that name stays and the new request is dropped. Each request gets a job id from the work
 * database's id counter (IdLoader) and is known by its WorkGenerationalId.
 */
package androidx.work;

import android.content.Context;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import unnamed.DatabaseHolder;
import unnamed.IdLoader;
import unnamed.WorkGenerationalId;

public final class WorkManager {
    private static final String TAG = "WM-WorkManager";
    static final long CONSTRAINT_RECHECK_MILLIS = 2_000L;
    private static WorkManager instance;

    final Context context;
    final DatabaseHolder ids;
    final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(2, r -> {
        Thread t = new Thread(r, "WorkManager");
        t.setDaemon(true);
        return t;
    });
    /** Unique name to its requests, oldest first. */
    final Map<String, List<Work>> unique = new HashMap<>();

    private WorkManager(Context context) {
        this.context = context;
        this.ids = new DatabaseHolder(new WorkDatabase(context));
    }

    /** One instance per application. */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.executor.shutdownNow();
            }
            instance = new WorkManager(app);
        }
        return instance;
    }

    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        List<Work> works = unique.computeIfAbsent(name, k -> new ArrayList<>());
        Work last = works.isEmpty() ? null : works.get(works.size() - 1);
        if (last != null && !last.state.isFinished() && policy == ExistingWorkPolicy.KEEP) {
            return;
        }
        Work work = new Work(request, jobId());
        works.add(work);
        schedule(work, 0);
    }

    public synchronized Future<List<WorkInfo>> getWorkInfosForUniqueWork(String name) {
        List<WorkInfo> infos = new ArrayList<>();
        for (Work w : unique.getOrDefault(name, new ArrayList<>())) {
            infos.add(new WorkInfo(w.state));
        }
        return CompletableFuture.completedFuture(infos);
    }

    private int jobId() {
        try {
            return (Integer) new IdLoader(ids, 1).call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    synchronized void schedule(Work work, long delayMillis) {
        if (executor.isShutdown()) {
            return;
        }
        work.state = WorkInfo.State.ENQUEUED;
        executor.schedule(() -> run(work), delayMillis, TimeUnit.MILLISECONDS);
    }

    void run(Work work) {
        OneTimeWorkRequest request = work.request;
        synchronized (this) {
            if (work.state != WorkInfo.State.ENQUEUED) {
                return;
            }
            if (!request.constraints.isMet(context)) {
                schedule(work, CONSTRAINT_RECHECK_MILLIS);
                return;
            }
            work.state = WorkInfo.State.RUNNING;
        }
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(work.runAttemptCount));
            result = worker.startWork();
        } catch (Throwable t) {
            Log.e(TAG, "Work " + work.id.workSpecId + " threw", t);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            if (result instanceof ListenableWorker.Result.Retry) {
                work.runAttemptCount++;
                schedule(work, request.backoffMillis(work.runAttemptCount));
                return;
            }
            work.state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
        }
    }

    static final class Work {
        final OneTimeWorkRequest request;
        final WorkGenerationalId id;
        final int jobId;
        volatile WorkInfo.State state = WorkInfo.State.ENQUEUED;
        volatile int runAttemptCount;

        Work(OneTimeWorkRequest request, int jobId) {
            this.request = request;
            this.id = new WorkGenerationalId(request.id.toString(), 0);
            this.jobId = jobId;
        }
    }
}
