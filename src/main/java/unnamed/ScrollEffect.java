/*
 * Launched effect of the my-khatms list (kind 17): once the list shows, the first card tilts
 * left, right and back (the animatable is its angle), a hint that a card can be swiped.
 */
package unnamed;

import java.util.List;

public final class ScrollEffect extends fh3 implements Func2 {
    public final List khatms;
    public final FloatAnimatable angle;
    public final int kind;
    public int label;

    public ScrollEffect(List khatms, FloatAnimatable angle, o80 completion, int kind) {
        super(2, completion);
        this.khatms = khatms;
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public final o80 create(Object value, o80 completion) {
        return new ScrollEffect(this.khatms, this.angle, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollEffect) create(scope, (o80) continuation)).invokeSuspend(my3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        float[] steps = {-4.0F, 4.0F, 0.0F};
        if (this.label == 0 && this.khatms.isEmpty()) {
            return my3.a;
        }
        while (this.label < steps.length) {
            float target = steps[this.label];
            this.label++;
            if (this.angle.animateTo(target, this) == suspended) {
                return suspended;
            }
        }
        return my3.a;
    }
}
