/*
 * Skeleton stand-in for an inlined library class under the name ScrollCoroutine: the members the files call,
 * as they call them; no job reaches it yet.
 * The constructor (pager, completion, kind) is the app's tab-pager move (a suspend lambda): it runs
 * ScrollCoroutine.kt's move for its kind on the pager (0 and 2 today's page, 1 my khatms, 3 back, 4
 * forward).
 */
package unnamed;

public class ScrollCoroutine extends fh3 implements e11 {
    public static Object NO_THREAD_ELEMENTS;
    public final pf0 pager;
    public final int kind;
    public int label;
    public ScrollCoroutine() { this(null, null, 0); }
    public ScrollCoroutine(Object /*unnamed.pf0*/ p0, Object p1, int p2) {
        super(2, p1);
        this.pager = (pf0) p0;
        this.kind = p2;
    }
    public static <T> T border(float p0, Object p1) { return null; }
    public static unnamed.CompositionContextRef currentCompositionContext(Object /*unnamed.Composer*/ p0) { return null; }
    public static <T> T requireLayoutNode(Object /*unnamed.ModifierNodeRef*/ p0) { return null; }
    public static void restoreThreadContext(Object /*unnamed.CoroutineCtx*/ p0, Object p1) {}
    public static <T> T updateThreadContext(Object /*unnamed.CoroutineCtx*/ p0, Object p1) { return null; }

    @Override
    public final o80 create(Object value, o80 completion) {
        return new ScrollCoroutine(this.pager, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollCoroutine) create((ba0) scope, (o80) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (ScrollCoroutineKt.ScrollCoroutine(this.kind, this.pager, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.a;
    }
}
