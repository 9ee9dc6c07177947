/*
 * Skeleton stand-in for an inlined library class under the name AudioDownloadRegistry: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AudioDownloadRegistry {
    public static unnamed.AudioDownloadRegistry INSTANCE;
    public static unnamed.DownloadController downloadController;
    public static java.util.Collection downloadJobs;
    public static java.util.Collection pendingJobs;
    public static java.util.Collection progressStates;
}
