/*
 * Stand-in for Media3's Downloader.ProgressListener.
 */
package unnamed;

public interface LoadCallback {
    void onProgress(long contentLength, long bytesDownloaded, float percentDownloaded);
}
