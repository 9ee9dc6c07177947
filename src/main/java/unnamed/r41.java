/*
 * The download state when audio is unavailable: turned off, or no player (DownloadUnavailable);
 * a is the one such state.
 */
package unnamed;

public interface r41 extends DownloadMode {
    r41 a = DownloadUnavailable.INSTANCE;
}
