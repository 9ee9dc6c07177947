/*
 * Stand-in for Media3's DownloadProgress: a bytes downloaded, b percent downloaded (-1 unknown).
 */
package androidx.media3.exoplayer.offline;

public final class DownloadProgress {
    public final long a;
    public final float b;

    public DownloadProgress(long bytesDownloaded, float percentDownloaded) {
        this.a = bytesDownloaded;
        this.b = percentDownloaded;
    }
}
