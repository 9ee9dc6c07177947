/*
 * Stand-in for kotlinx.coroutines' Job under an inlined name: a real Job (JobHandle wraps the
 * launched ones). b is isActive, c cancel, R join. DownloadJob is another name.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface he1 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }

    default void c(Object cause) {
        cancel((CancellationException) cause);
    }

    default Object R(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
