/*
 * The download state before the hizb's state is known (DownloadIdle); a is the one such state.
 */
package unnamed;

public interface n41 extends DownloadMode {
    n41 a = DownloadIdle.INSTANCE;
}
