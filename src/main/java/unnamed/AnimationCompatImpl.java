/*
 * Adapts a platform WindowInsetsAnimation, available from Android API 30, to InsetsAnimationImpl.
 * The superclass gets 0, null and 0L, and the type mask, alpha, duration, interpolated fraction
 * and setFraction all go to the wrapped animation.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationCompatImpl
extends InsetsAnimationImpl {
    public final WindowInsetsAnimation animation;

    public AnimationCompatImpl(WindowInsetsAnimation windowInsetsAnimation) {
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final int getTypeMask() {
        return this.animation.getTypeMask();
    }

    @Override
    public final float getAlpha() {
        return this.animation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final void setFraction(float f) {
        this.animation.setFraction(f);
    }
}
