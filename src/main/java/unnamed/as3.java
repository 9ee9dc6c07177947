/*
 * Effect that brings the target verse into view once the verses are loaded: runs
 * ScrollToAudioVerseEffect (list position of the verse, or the outside-hizb path) with this
 * page's holders.
 */
package unnamed;

import android.content.Context;

/**
 * Runs as a one-shot coroutine body. invoke makes a fresh copy through create and starts
 * invokeSuspend on it. invokeSuspend wraps the two optional callbacks into plain lambdas and hands
 * them, with the list state, context and both state holders, to ScrollToAudioVerseEffect, then
 * passes on that effect's suspension.
 */
public final class as3 extends fh3 implements e11 {
    public final MediaKey targetVerse;
    public final int hizbNumber;
    public final zk1 listState;
    public final o01 onTargetHandled;
    public final q01 onOpenVerse;
    public final Context context;
    public final e82 loadingState;
    public final e82 versesState;
    public int label;

    public as3(MediaKey targetVerse, int hizbNumber, zk1 listState, o01 onTargetHandled, q01 onOpenVerse,
            Context context, e82 loadingState, e82 versesState, o80 completion) {
        super(2, completion);
        this.targetVerse = targetVerse;
        this.hizbNumber = hizbNumber;
        this.listState = listState;
        this.onTargetHandled = onTargetHandled;
        this.onOpenVerse = onOpenVerse;
        this.context = context;
        this.loadingState = loadingState;
        this.versesState = versesState;
    }

    @Override
    public final o80 create(Object value, o80 completion) {
        return new as3(this.targetVerse, this.hizbNumber, this.listState, this.onTargetHandled, this.onOpenVerse,
                this.context, this.loadingState, this.versesState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((as3) create(scope, (o80) continuation)).invokeSuspend(my3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label is 0 only on the first run. A resume after suspension finds 1 and ends at once, so
        // the effect is started at most once per instance.
        if (this.label != 0) {
            return my3.a;
        }
        this.label = 1;
        // Copied to locals so the lambdas capture the callbacks, not this. A null onTargetHandled
        // makes the handled lambda do nothing, and a null onOpenVerse passes null instead of a
        // lambda.
        o01 onHandled = this.onTargetHandled;
        q01 onOutside = this.onOpenVerse;
        // loadingState and versesState are cast to MutableState here, so the holders given to this
        // block must be such instances or a ClassCastException is thrown.
        Object outcome = new ScrollToAudioVerseEffect(this.targetVerse, this.hizbNumber, this.listState,
                () -> {
                    if (onHandled != null) {
                        onHandled.a();
                    }
                    return kotlin.Unit.INSTANCE;
                },
                onOutside == null ? null : verse -> {
                    onOutside.b(verse);
                    return kotlin.Unit.INSTANCE;
                },
                this.context, (androidx.compose.runtime.MutableState) this.loadingState,
                (androidx.compose.runtime.MutableState) this.versesState).invoke(this);
        // Passing the suspended marker up leaves the block unfinished, so it is resumed later. Any
        // other result is replaced by my3.a.
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : my3.a;
    }
}
