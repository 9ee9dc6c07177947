/*
 * Immutable value describing a transition: a start and an end point, each with a time, value, mode
 * and easing, plus a delay and a duration. Instances are compared and hashed over all ten fields.
 */
package unnamed;

import java.util.Objects;

public final class TransitionSpec {
    public final long startTime;
    public final TransitionValue startValue;
    public final int startMode;
    public final TransitionEasing startEasing;
    public final long endTime;
    public final TransitionValue endValue;
    public final int endMode;
    public final TransitionEasing endEasing;
    public final long delay;
    public final long duration;

    public TransitionSpec(final long startTime, TransitionValue startValue, final int startMode, TransitionEasing startEasing, final long endTime,
        TransitionValue endValue, final int endMode, TransitionEasing endEasing, final long delay, final long duration) {
        this.startTime = startTime;
        this.startValue = startValue;
        this.startMode = startMode;
        this.startEasing = startEasing;
        this.endTime = endTime;
        this.endValue = endValue;
        this.endMode = endMode;
        this.endEasing = endEasing;
        this.delay = delay;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Exact class comparison instead of instanceof; since the class is final, both give the
        // same answer.
        if (TransitionSpec.class != other.getClass()) {
            return false;
        }
        TransitionSpec target = (TransitionSpec)other;
        // The primitive fields are compared first with ==. startValue is compared by calling
        // equals on it directly, so it must be non-null, while the other three references go
        // through Objects.equals and may be null.
        return this.startTime == target.startTime && this.startMode == target.startMode && this.endTime == target.endTime && this.endMode == target.endMode && this.delay == target.delay && this.duration == target.duration && this.startValue.equals(target.startValue) && Objects.equals(this.startEasing, target.startEasing) && Objects.equals(this.endValue, target.endValue) && Objects.equals(this.endEasing, target.endEasing);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, so equal specs always share a hash
        // code.
        return Objects.hash(new Object[] {Long.valueOf(this.startTime), this.startValue, Integer.valueOf(this.startMode), this.startEasing, Long.valueOf(this.endTime), this.endValue, Integer.valueOf(this.endMode), this.endEasing, Long.valueOf(this.delay), Long.valueOf(this.duration)});
    }
}
