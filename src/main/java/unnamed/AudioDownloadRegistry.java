/*
 * AudioHizbDownloads under the names ClearAudioDownloadsJob uses: the same maps (progressStates
 * the download state flows, downloadJobs the status jobs, pendingJobs the download jobs).
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class AudioDownloadRegistry {
    public static final AudioDownloadRegistry INSTANCE = new AudioDownloadRegistry();
    public static final ConcurrentHashMap progressStates = AudioHizbDownloads.callbacks;
    public static final ConcurrentHashMap downloadJobs = AudioHizbDownloads.jobs;
    public static final ConcurrentHashMap pendingJobs = AudioHizbDownloads.entries;
}
