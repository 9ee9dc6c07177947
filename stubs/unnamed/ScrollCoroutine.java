/*
 * A bag class R8 merged. The app's pager move (SwitchedTask launches new ScrollCoroutine(pager, null,
 * mode)): a suspend lambda whose body is the first commit's ScrollCoroutine.kt for that mode and
 * pager (a PagerController). The static members are skeletons of kotlinx.coroutines' thread-context
 * helpers and Compose members that KhatmUtils calls; no job reaches them yet.
 */
package unnamed;

public class ScrollCoroutine extends fh3 implements e11 {
    public static Object NO_THREAD_ELEMENTS;
    public final Object pager;
    public final int mode;
    public int label;

    public ScrollCoroutine(Object /*unnamed.pf0*/ p0, Object p1, int p2) {
        super(2, p1);
        this.pager = p0;
        this.mode = p2;
    }
    public static <T> T border(float p0, Object p1) { return null; }
    public static unnamed.CompositionContextRef currentCompositionContext(Object /*unnamed.Composer*/ p0) { return null; }
    public static LayoutNodeRef requireLayoutNode(Object /*unnamed.ModifierNodeRef*/ p0) { return null; }
    public static class LayoutNodeRef {
        public Object localMap;
    }
    public static void restoreThreadContext(Object /*unnamed.CoroutineCtx*/ p0, Object p1) {}
    public static <T> T updateThreadContext(Object /*unnamed.CoroutineCtx*/ p0, Object p1) { return null; }

    @Override
    public o80 create(Object value, o80 completion) {
        return new ScrollCoroutine(pager, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollCoroutine) create(scope, (o80) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (ScrollCoroutineKt.ScrollCoroutine(mode, (PagerController) pager, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
