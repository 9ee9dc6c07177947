/*
 * Stand-in for the download notification helper's channel setup as the files call it (no
 * arguments): AudioDownloadService makes the channel its notifications use itself, so there is
 * nothing left to make here.
 */
package unnamed;

public class DownloadNotificationUtil {
    public static void createChannel() {
    }
}
