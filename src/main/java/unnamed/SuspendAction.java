/*
 * Callback taking a coroutine scope and a SuspendContext and returning a result object.
 */
package unnamed;

public interface SuspendAction {
    Object run(CoroutineScope scope, SuspendContext context);
}
