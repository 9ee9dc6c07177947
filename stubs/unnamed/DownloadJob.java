/*
 * kotlinx.coroutines' Job under another name (he1).
 */
package unnamed;

public interface DownloadJob extends he1 {
}
