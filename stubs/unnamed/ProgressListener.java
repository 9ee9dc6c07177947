/*
 * Stand-in for Media3's CacheWriter.ProgressListener as the downloader binds it (kind 26: the
 * UriLoader's progress, turned into a percentage for its LoadCallback).
 */
package unnamed;

public class ProgressListener {
    public final int kind;
    public final Object target;

    public ProgressListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        UriLoader loader = (UriLoader) target;
        LoadCallback callback = loader.callback;
        if (callback != null) {
            float percent = requestLength <= 0 ? -1f : bytesCached * 100f / requestLength;
            callback.onProgress(requestLength, bytesCached, percent);
        }
    }
}
