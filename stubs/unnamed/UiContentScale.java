/*
 * Stand-in for Compose's ContentScale (Crop, Fit, FillBounds ...): the ImageView scale type it gives.
 */
package unnamed;

import android.widget.ImageView;

public class UiContentScale {
    public static final UiContentScale CROP = new UiContentScale(ImageView.ScaleType.CENTER_CROP);
    public static final UiContentScale FIT = new UiContentScale(ImageView.ScaleType.FIT_CENTER);
    public static final UiContentScale FILL_BOUNDS = new UiContentScale(ImageView.ScaleType.FIT_XY);

    public final ImageView.ScaleType scaleType;

    public UiContentScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
