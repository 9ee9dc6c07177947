/*
 * The thin progress bar over the verse list (kind 1): how far the list is scrolled, faded in once
 * it has moved.
 */
package unnamed;

import android.widget.ProgressBar;

public final class jk2 implements e11 {
    public final td3 progress;
    public final int kind;
    public final td3 alpha;

    public jk2(td3 progress, int kind, td3 alpha) {
        this.progress = progress;
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ProgressBar bar = UiNode.leaf(composer, 1232840752, v93.b(v93.a, 3.0F),
                    context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
            bar.setMax(1000);
            bar.setProgress((int) (((Number) this.progress.getValue()).floatValue() * 1000));
            bar.setAlpha(((Number) this.alpha.getValue()).floatValue());
        } else {
            composer.R();
        }
        return my3.a;
    }
}
