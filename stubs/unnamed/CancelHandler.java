/*
 * Skeleton stand-in for the cancellation handler a frame clock registers (kind 0: drop the awaiter's
 * registration); no job reaches it yet.
 */
package unnamed;

public class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object registration;

    public CancelHandler(int kind, Object registration) {
        this.kind = kind;
        this.registration = registration;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
