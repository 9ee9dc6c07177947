/*
 * Stand-in for Media3's Download: the state of one download at one moment. The files read its
 * fields by letter: a request, b state (0 queued, 1 stopped, 2 downloading, 3 completed, 4 failed,
 * 5 removing, 7 restarting), c start time, d update time, e content length (-1 unknown), f stop
 * reason, g failure reason, h progress.
 */
package androidx.media3.exoplayer.offline;

public final class Download {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;
    public static final int STATE_RESTARTING = 7;

    public final DownloadRequest a;
    public final int b;
    public final long c;
    public final long d;
    public final long e;
    public final int f;
    public final int g;
    public final DownloadProgress h;

    public Download(DownloadRequest request, int state, long startTimeMs, long updateTimeMs, long contentLength,
            int stopReason, int failureReason, DownloadProgress progress) {
        this.a = request;
        this.b = state;
        this.c = startTimeMs;
        this.d = updateTimeMs;
        this.e = contentLength;
        this.f = stopReason;
        this.g = failureReason;
        this.h = progress;
    }

    /** This download in another state, with the same progress. */
    public Download withState(int state, long contentLength, int failureReason) {
        return new Download(a, state, c, System.currentTimeMillis(), contentLength, f, failureReason, h);
    }
}
