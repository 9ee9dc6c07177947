/*
 * The settings' audio storage work, as suspend lambdas: kind 0 (the effect keyed on the controller
 * and the settings page being shown) reads the size of the downloaded audio into sizeBytes; kind 1
 * (the cleanup dialog's confirm) removes the downloads (ClearAudioDownloadsJob variant 1), writes
 * the outcome message and the new size, and ends the cleaning state.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * One coroutine lambda class serves three jobs, chosen by kind: 0 measures the audio cache, 1
 * clears the downloads, and 17 swings angle through a short animation. Each constructor fills only
 * the fields its kind reads and leaves the rest null.
 */
public final class ScrollEffect extends fh3 implements ActionLambda, Func2 {
    public final int kind;
    public final ScrollTarget controller;
    public final LongCell sizeBytes;
    public final MutableCell clearing;
    public final MutableCell message;
    /**
     * create stores the coroutine scope here for kinds 0 and 1. Only kind 1 reads it, and hands it
     * to ClearAudioDownloadsJob.
     */
    public Object scope;
    public final List khatms;
    public final FloatAnimatable angle;
    /**
     * For kind 17 this is the index of the next animation step. After a suspended animateTo, a
     * resumed invokeSuspend continues from here instead of starting over.
     */
    public int label;

    /**
     * The request argument is ignored, and this constructor always yields kind 0.
     */
    public ScrollEffect(Object request, Object controller, Object sizeBytes, Object completion) {
        super(2, completion);
        this.kind = 0;
        this.controller = (ScrollTarget) controller;
        this.sizeBytes = (LongCell) sizeBytes;
        this.clearing = null;
        this.message = null;
        this.khatms = null;
        this.angle = null;
    }

    public ScrollEffect(ScrollTarget controller, MutableCell clearing, MutableCell message, LongCell sizeBytes, o80 completion) {
        super(2, completion);
        this.kind = 1;
        this.controller = controller;
        this.sizeBytes = sizeBytes;
        this.clearing = clearing;
        this.message = message;
        this.khatms = null;
        this.angle = null;
    }

    public ScrollEffect(List khatms, FloatAnimatable angle, o80 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.khatms = khatms;
        this.angle = angle;
        this.controller = null;
        this.sizeBytes = null;
        this.clearing = null;
        this.message = null;
    }

    @Override
    public final o80 create(Object value, o80 completion) {
        if (this.kind == 17) {
            return new ScrollEffect(this.khatms, this.angle, completion, 17);
        }
        // Any kind other than 0 and 17 is rebuilt through the kind 1 constructor.
        ScrollEffect copy = this.kind == 0 ? new ScrollEffect(null, this.controller, this.sizeBytes, completion)
                : new ScrollEffect(this.controller, this.clearing, this.message, this.sizeBytes, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation works on a fresh copy from create, so label and scope are never shared
        // between two launches of the same lambda.
        return ((ScrollEffect) create(scope, (o80) continuation)).invokeSuspend(Unit.a);
    }

    /** The size of the audio cache, in bytes. */
    static long cacheBytes(QuranAudioController controller) {
        Context context = controller.context.getApplicationContext();
        MediaCache cache = AudioStorage.INSTANCE.getCache(context);
        // totalSpace is read while holding the cache's monitor, so the read never overlaps other
        // code that synchronizes on the same cache object.
        synchronized (cache) {
            return ((Number) cache.totalSpace).longValue();
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 17) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // These are the angle targets in order: -4, then 4, then back to 0. For example, with
            // label 1 on resume, the loop continues at 4.
            float[] steps = {-4.0F, 4.0F, 0.0F};
            // On the first run, an empty khatm list skips the animation altogether.
            if (this.label == 0 && this.khatms.isEmpty()) {
                return Unit.a;
            }
            while (this.label < steps.length) {
                float target = steps[this.label];
                // label moves forward before animateTo is called. After a suspension, the next
                // call therefore starts with the following target and does not repeat this one.
                this.label++;
                if (this.angle.animateTo(target, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.a;
        }
        QuranAudioController controller = (QuranAudioController) (Object) this.controller;
        if (this.kind == 0) {
            this.sizeBytes.setLongValue(cacheBytes(controller));
            return Unit.a;
        }
        // A null result takes the first fixed message. Otherwise the text is the freed amount in
        // megabytes followed by a fixed suffix.
        Long freed = (Long) new ClearAudioDownloadsJob(controller, null, 1).invoke(this.scope, this);
        this.message.setValue(freed == null
                ? "\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
                : TimeCardContent.megabytes(freed) + " \u0622\u0632\u0627\u062f \u0634\u062f");
        // The size is measured again rather than reduced by the freed amount, so the card shows
        // what the cache actually holds now.
        this.sizeBytes.setLongValue(cacheBytes(controller));
        // The cleaning state is cleared last, after the message and the new size are already
        // written.
        this.clearing.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
