/*
 * Stand-in for Media3's ConditionVariable as the player's release uses it: await waits for open,
 * at most the given milliseconds.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Waiter {
    private final CountDownLatch opened = new CountDownLatch(1);

    public Waiter(int kind) {
    }

    public void open() {
        opened.countDown();
    }

    public boolean await(long timeoutMs) {
        try {
            return opened.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
