/*
 * The download state of a hizb whose recitation is all downloaded (DownloadCompleted).
 */
package unnamed;

public interface o41 extends DownloadMode {
}
