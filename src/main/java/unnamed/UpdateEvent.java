/*
 * An update check that ends without an update to show, with its status (0 connection failed,
 * 1 HTTP error, 2 empty reply, 3 dismissed three times, 4 before the next check time, 5 no newer
 * version, 6 unreadable reply): run on the main thread, it hands the status to the target.
 */
package unnamed;

public final class UpdateEvent implements Runnable {
    public final UpdateTarget target;
    public final int status;

    public UpdateEvent(UpdateTarget target, int status) {
        this.target = target;
        this.status = status;
    }

    @Override
    public void run() {
        target.onNoUpdate(status);
    }
}
