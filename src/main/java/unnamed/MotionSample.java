/*
 * An immutable value of twelve long fields with value equality. equals compares every field pair
 * through ColorAlpha.equals, and hashCode folds the same twelve fields through
 * ComposerReconciler.mixHash with multiplier 31.
 */
package unnamed;

public final class MotionSample {
    public final long peakTime;
    public final long endTime;
    public final long startTime;
    public final long offsetA;
    public final long durationB;
    public final long durationA;
    public final long scaleB;
    public final long scaleA;
    public final long offsetB;
    public final long weight;
    public final long biasB;
    public final long biasA;

    /**
     * The parameter order differs from the field declarations: startTime, endTime and peakTime
     * come first. Every argument is a long, so a swapped call still compiles and silently stores
     * wrong values.
     */
    public MotionSample(long startTime, long endTime, long peakTime, long offsetA, long durationB, long durationA, long scaleB, long scaleA, long offsetB, long weight, long biasB, long biasA) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.peakTime = peakTime;
        this.offsetA = offsetA;
        this.durationB = durationB;
        this.durationA = durationA;
        this.scaleB = scaleB;
        this.scaleA = scaleA;
        this.offsetB = offsetB;
        this.weight = weight;
        this.biasB = biasB;
        this.biasA = biasA;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact same runtime class, so null or any other type is never equal.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        MotionSample motionSample = (MotionSample)object;
        int unusedToken = ColorStatics.token;
        return ColorAlpha.equals(this.peakTime, motionSample.peakTime) && ColorAlpha.equals(this.endTime, motionSample.endTime) && ColorAlpha.equals(this.startTime, motionSample.startTime) && ColorAlpha.equals(this.durationA, motionSample.durationA) && ColorAlpha.equals(this.durationB, motionSample.durationB) && ColorAlpha.equals(this.offsetA, motionSample.offsetA) && ColorAlpha.equals(this.offsetB, motionSample.offsetB) && ColorAlpha.equals(this.scaleA, motionSample.scaleA) && ColorAlpha.equals(this.scaleB, motionSample.scaleB) && ColorAlpha.equals(this.biasA, motionSample.biasA) && ColorAlpha.equals(this.biasB, motionSample.biasB) && ColorAlpha.equals(this.weight, motionSample.weight);
    }

    @Override
    public final int hashCode() {
        int unusedToken = ColorStatics.token;
        // Seeded with peakTime's hash times 31; each mixHash step then folds in one more field, in
        // the order equals checks them. Weight's hash is added last without a further multiply.
        int n = Long.hashCode(this.peakTime) * 31;
        n = ComposerReconciler.mixHash(n, 31, this.endTime);
        n = ComposerReconciler.mixHash(n, 31, this.startTime);
        n = ComposerReconciler.mixHash(n, 31, this.durationA);
        n = ComposerReconciler.mixHash(n, 31, this.durationB);
        n = ComposerReconciler.mixHash(n, 31, this.offsetA);
        n = ComposerReconciler.mixHash(n, 31, this.offsetB);
        n = ComposerReconciler.mixHash(n, 31, this.scaleA);
        n = ComposerReconciler.mixHash(n, 31, this.scaleB);
        n = ComposerReconciler.mixHash(n, 31, this.biasA);
        n = ComposerReconciler.mixHash(n, 31, this.biasB);
        return Long.hashCode(this.weight) + n;
    }
}
