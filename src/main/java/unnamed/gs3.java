/*
 * Effect keyed on an outside navigation request (a verse chosen elsewhere, e.g. from the player
 * of another khatm) and the khatm id: runs KhatmAyahCoroutine with this page's holders, which
 * switches khatm when needed, moves the offset to the verse's hizb and sets the target verse.
 */
package unnamed;

import android.content.Context;

import ir.cyrato.khatmquran.Khatm;

import java.util.List;

/**
 * Suspending block of the effect. It runs at most one navigation per run, and label records
 * whether that step has already started.
 */
public final class gs3 extends fh3 implements e11 {
    public final qm request;
    public final Context context;
    public final o01 onTargetHandled;
    public final Khatm khatm;
    public final List activeKhatms;
    public final q01 onKhatmUpdated;
    public final boolean isFinished;
    public final List hizbs;
    public final int currentDay;
    public final ri2 offset;
    public final e82 targetState;
    public final ri2 scrollRequest;
    /**
     * 0 before the first pass and 1 once KhatmAyahCoroutine has been invoked.
     */
    public int label;

    public gs3(qm request, Context context, o01 onTargetHandled, Khatm khatm, List activeKhatms, q01 onKhatmUpdated,
            boolean isFinished, List hizbs, int currentDay, ri2 offset, e82 targetState, ri2 scrollRequest,
            o80 completion) {
        super(2, completion);
        this.request = request;
        this.context = context;
        this.onTargetHandled = onTargetHandled;
        this.khatm = khatm;
        this.activeKhatms = activeKhatms;
        this.onKhatmUpdated = onKhatmUpdated;
        this.isFinished = isFinished;
        this.hizbs = hizbs;
        this.currentDay = currentDay;
        this.offset = offset;
        this.targetState = targetState;
        this.scrollRequest = scrollRequest;
    }

    @Override
    public final o80 create(Object value, o80 completion) {
        // Each run gets a fresh copy with label 0 and the new completion, so an earlier run's
        // state never leaks into it.
        return new gs3(this.request, this.context, this.onTargetHandled, this.khatm, this.activeKhatms,
                this.onKhatmUpdated, this.isFinished, this.hizbs, this.currentDay, this.offset, this.targetState,
                this.scrollRequest, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((gs3) create(scope, (o80) continuation)).invokeSuspend(my3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A non-zero label means this call is the resume after suspension; only the result is
        // checked, and the work is not repeated.
        if (this.label != 0) {
            // Resumed after the coroutine finished
            kotlin.ResultKt.throwOnFailure(result);
            return my3.a;
        }
        Object origin = this.request;
        // Any request that isn't an AudioNavigationRequest ends the run with no change to the
        // offset or the target.
        if (!(origin instanceof AudioNavigationRequest)) {
            return my3.a;
        }
        AudioNavigationRequest navigation = (AudioNavigationRequest) origin;
        q01 onUpdated = this.onKhatmUpdated;
        o01 onHandled = this.onTargetHandled;
        // Set before the call, so if the call suspends, the resume takes the branch above.
        this.label = 1;
        Object outcome = new KhatmAyahCoroutine(navigation, this.khatm, this.activeKhatms, this.context,
                onUpdated == null ? null : (DismissAction) onUpdated::invoke, navigation, navigation.requestId,
                onHandled == null ? null : (Action) onHandled::a, this.isFinished, this.hizbs, this.currentDay,
                this.offset, (androidx.compose.runtime.MutableState) (Object) this.targetState, this.scrollRequest).invoke(this);
        // When suspended, the marker goes back so the caller waits for the resume; otherwise the
        // run ends here.
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : my3.a;
    }
}
