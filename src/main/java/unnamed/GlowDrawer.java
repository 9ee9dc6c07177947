/*
 * The header's drawing block: the glow bitmap under two light spots whose positions (0..1 of the
 * header) follow glowX and glowY, dimmed on dark themes. Nothing draws by hand here, so the header's
 * canvas shows the bitmap itself (UiKit.canvas reads it through UiKit.Drawing).
 */
package unnamed;

import android.graphics.Bitmap;

public final class GlowDrawer implements DismissAction, UiKit.Drawing {
    public final Bitmap bitmap;
    public final int variant;
    public final boolean isDark;
    public final InfiniteFloatState glowX;
    public final InfiniteFloatState glowY;

    public GlowDrawer(Bitmap bitmap, int variant, boolean isDark, InfiniteFloatState glowX, InfiniteFloatState glowY) {
        this.bitmap = bitmap;
        this.variant = variant;
        this.isDark = isDark;
        this.glowX = glowX;
        this.glowY = glowY;
    }

    @Override
    public Bitmap bitmap() {
        return this.bitmap;
    }

    @Override
    public float alpha() {
        return this.isDark ? 0.6f : 1f;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
