/*
 * Stand-in for Kotlin's EmptyCoroutineContext (EmptyContext is the same object under another name).
 */
package unnamed;

public class EmptyCtx implements CoroutineCtx, EmptyContext {
    public static final EmptyCtx INSTANCE = new EmptyCtx();

    @Override
    public <T> T plus(Object entry) { return (T) entry; }

    @Override
    public String toString() { return "EmptyCoroutineContext"; }
}
