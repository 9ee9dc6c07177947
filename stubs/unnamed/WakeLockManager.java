/*
 * Stand-in for Media3's WakeLockManager / WifiLockManager: whether the lock is wanted (no lock is
 * taken without a device).
 */
package unnamed;

public class WakeLockManager {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
