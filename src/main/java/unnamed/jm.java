/*
 * AudioHizbDownloads under the name the today screen uses: d the download state flows by hizb,
 * and d(context, hizb, flow) the refresh of a hizb's state (startDownload).
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class jm {
    public static final jm a = new jm();
    public static final ConcurrentHashMap d = AudioHizbDownloads.callbacks;

    public static void d(Context context, int hizb, wd3 flow) {
        AudioHizbDownloads.startDownload(context, hizb, flow);
    }
}
