/*
 * A download state with no audio stored for the hizb: DownloadIdle (a, before the state is known)
 * or NotDownloaded.
 */
package unnamed;

public interface n41 extends DownloadMode {
    n41 a = DownloadIdle.INSTANCE;
}
