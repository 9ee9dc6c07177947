/*
 * Process-wide coordinator for per-hizb audio downloads. getEngine builds a single wk0 engine
 * under a lock on first use, configured from the cache provider and preferences, and remembers the
 * application context. startDownload launches one DownloadStateFetcher job per hizb in the
 * shared scope, cancelling any earlier job for that hizb and numbering each run. replayCallbacks
 * restarts every hizb in callbacks with the remembered context, and loadHizbFiles reads a hizb's
 * stored file names.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public final class AudioHizbDownloads {

	public static volatile wk0 engine;
	public static volatile Context appContext;
	public static final AudioHizbDownloads INSTANCE = new AudioHizbDownloads();
	public static final ConcurrentHashMap callbacks = new ConcurrentHashMap<>();
	public static final ConcurrentHashMap jobs = new ConcurrentHashMap<>();
	public static final ConcurrentHashMap entries = new ConcurrentHashMap<>();
	public static final ConcurrentHashMap sequenceNumbers = new ConcurrentHashMap<>();
	public static final l80 scope;

	static {
		hg3 parentJob = new hg3(null);
		tf0 dispatcher = wj0.a;
		scope = xr.d(q84.H(parentJob, pe0.k));
	}

	public static final ExecutorService executor = Executors.newSingleThreadExecutor();
	public static final DownloadEventsListener listener = new DownloadEventsListener();

	public final wk0 getEngine(Context context) {
		context.getClass();
		// Updated on every call, even when the engine already exists, so replayCallbacks has a
		// context once getEngine has run.
		appContext = context.getApplicationContext();
		wk0 current = engine;
		if(current != null) {
			return current;
		}

		wk0 created;
		// Double-checked: engine is volatile, and the second read under the lock stops two threads
		// from each building an engine.
		synchronized(this) {
			created = engine;
			if(created == null) {
				Context applicationContext = context.getApplicationContext();
				applicationContext.getClass();
				AudioCacheProvider cacheProvider = AudioCacheProvider.INSTANCE;
				kw2 dataSourceFactory = AudioCacheProvider.getDataSourceFactory(applicationContext);
				created = new wk0(applicationContext, new hd3(applicationContext), cacheProvider.getCache(applicationContext), dataSourceFactory, executor);
				// Sets j to 3 only when it differs, counting the change in f and sending message 5
				// with argument 3 through c.
				if(created.j != 3) {
					created.j = 3;
					++created.f;
					created.c.obtainMessage(5, 3, 0).sendToTarget();
				}

				created.d(new cw2(1));
				// The engine is built even when audio_enabled is false (it defaults to true); in
				// that case c(true) is applied to it.
				if(!context.getApplicationContext().getSharedPreferences("audio_feature_preferences", Context.MODE_PRIVATE).getBoolean("audio_enabled", true)) {
					created.c(true);
				}

				engine = created;
				DownloadEventsListener eventsListener = listener;
				eventsListener.getClass();
				created.e.add(eventsListener);
			}
		}

		return created;
	}

	public static Set loadHizbFiles(Context context, int hizb) {
		// Never returns null: a missing set becomes pq0.i, otherwise the copy made by h00.D0 is
		// returned.
		Set stored = context.getSharedPreferences("audio_hizb_downloads", Context.MODE_PRIVATE).getStringSet(dc2.l("hizb_files_", hizb), pq0.i);
		Set copy;
		if(stored != null) {
			copy = h00.D0((Iterable) stored);
		} else {
			copy = null;
		}

		Set result = copy;
		if(copy == null) {
			result = pq0.i;
		}

		return result;
	}

	public static void replayCallbacks() {
		Context context = appContext;
		if(context != null) {
			for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
				startDownload(context, ((Number) entry.getKey()).intValue(), (wd3) entry.getValue());
			}
		}

	}

	public static void startDownload(final Context context, final int hizb, wd3 callback) {
		final Integer key = hizb;
		Object counter;
		// get then putIfAbsent: if two callers race, the loser adopts the winner's counter, so
		// every call for one hizb increments the same AtomicLong.
		if ((counter = sequenceNumbers.get(key)) == null) {
			counter = new AtomicLong();
			final Object existing;
			if ((existing = sequenceNumbers.putIfAbsent(key, counter)) != null) {
				counter = existing;
			}
		}
		// A newer generation lets a running watcher notice it has been replaced.
		final long generation = ((AtomicLong) counter).incrementAndGet();
		// Example: two calls for hizb 5 get generations 1 and 2, and the second cancels the first
		// job with c(null) before storing its own.
		final he1 previousJob = (he1) jobs.get(key);
		if (previousJob != null) {
			previousJob.c(null);
		}
		jobs.put(key, gx3.y(scope, null, new DownloadStateFetcher(hizb, generation, null, callback, context), 3));
	}

	// The names the Kotlin files use for the same members.
	public static final ConcurrentHashMap<Integer, AtomicLong> requestSequences = sequenceNumbers;

	public static wk0 engine(Context context) {
		return INSTANCE.getEngine(context);
	}

	public static wk0 downloadManager(Context context) {
		return INSTANCE.getEngine(context);
	}

	public static Set<String> downloadIds(Context context, int hizb) {
		return loadHizbFiles(context, hizb);
	}
}
