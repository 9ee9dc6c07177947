/*
 * The analytics collector's release report (kind 12): told to nobody here.
 */
package unnamed;

public class Task implements Runnable {
    public final int kind;
    public final Object target;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
