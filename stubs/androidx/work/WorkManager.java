/*
 * Stand-in for WorkManager (androidx.work): keeps unique work by name in this process and runs each
 * request's worker on a background thread once its constraints are met (checked again every 2 s
 * while they are not), then acts on the worker's Result: success and failure finish the work, retry
 * runs it again after the request's backoff. enqueueUniqueWork follows its policy: KEEP keeps
 * unfinished work of that name and drops the new request, REPLACE cancels it, APPEND and
 * APPEND_OR_REPLACE run the new request after it. Each request gets a job id from the work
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
import java.util.concurrent.ScheduledFuture;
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
        boolean pending = last != null && !last.state.isFinished();
        if (pending && policy == ExistingWorkPolicy.KEEP) {
            return;
        }
        if (pending && policy == ExistingWorkPolicy.REPLACE) {
            for (Work w : works) {
                cancel(w);
            }
        }
        Work work = new Work(request, jobId());
        works.add(work);
        if (pending && (policy == ExistingWorkPolicy.APPEND || policy == ExistingWorkPolicy.APPEND_OR_REPLACE)) {
            work.state = WorkInfo.State.BLOCKED;
            last.next = work;
        } else {
            schedule(work, request.initialDelayMillis);
        }
    }

    public synchronized Future<List<WorkInfo>> getWorkInfosForUniqueWork(String name) {
        List<WorkInfo> infos = new ArrayList<>();
        for (Work w : unique.getOrDefault(name, new ArrayList<>())) {
            infos.add(new WorkInfo(w.request.id, w.state, w.runAttemptCount));
        }
        return CompletableFuture.completedFuture(infos);
    }

    public synchronized void cancelUniqueWork(String name) {
        for (Work w : unique.getOrDefault(name, new ArrayList<>())) {
            cancel(w);
        }
    }

    private int jobId() {
        try {
            return (Integer) new IdLoader(ids, 1).call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void cancel(Work w) {
        if (!w.state.isFinished()) {
            w.state = WorkInfo.State.CANCELLED;
            if (w.pending != null) {
                w.pending.cancel(false);
            }
        }
    }

    synchronized void schedule(Work work, long delayMillis) {
        if (work.state == WorkInfo.State.CANCELLED || executor.isShutdown()) {
            return;
        }
        work.state = WorkInfo.State.ENQUEUED;
        work.pending = executor.schedule(() -> run(work), delayMillis, TimeUnit.MILLISECONDS);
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
                    .newInstance(context, new WorkerParameters(request.id, work.runAttemptCount));
            result = worker.startWork();
        } catch (Throwable t) {
            Log.e(TAG, "Work " + work.id.workSpecId + " threw", t);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            if (work.state == WorkInfo.State.CANCELLED) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                work.runAttemptCount++;
                schedule(work, request.backoffMillis(work.runAttemptCount));
                return;
            }
            work.state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
            Work next = work.next;
            if (next != null && next.state == WorkInfo.State.BLOCKED) {
                schedule(next, next.request.initialDelayMillis);
            }
        }
    }

    static final class Work {
        final OneTimeWorkRequest request;
        final WorkGenerationalId id;
        final int jobId;
        volatile WorkInfo.State state = WorkInfo.State.ENQUEUED;
        volatile int runAttemptCount;
        ScheduledFuture<?> pending;
        Work next;

        Work(OneTimeWorkRequest request, int jobId) {
            this.request = request;
            this.id = new WorkGenerationalId(request.id.toString(), 0);
            this.jobId = jobId;
        }
    }
}
