/*
 * Stand-in for Media3's TransferListener: told of data transfers (nothing listens here).
 */
package unnamed;

public interface TransferListener {
}
