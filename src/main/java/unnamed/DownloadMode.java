/*
 * The download state of one hizb's recitation, as the files type it (u41 and its kinds, written in
 * DownloadStates.kt).
 */
package unnamed;

public interface DownloadMode {
}
