/*
 * Continuation for a suspending FloatAnimatable call. On resume it stores the result, sets the
 * sign bit of label while keeping the lower bits, and calls animateTo(0.0f) again with itself as
 * the continuation.
 */
package unnamed;

public final class FloatAnimateContinuation extends ContinuationBase
{
    public final FloatAnimatable animatable;
    public int label;
    public Object result;

    public FloatAnimateContinuation(FloatAnimatable floatAnimatable, ContinuationBase continuation)
    {
        super(continuation);
        this.animatable = floatAnimatable;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.animatable.animateTo(0.0f, this);
    }
}
