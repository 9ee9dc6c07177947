/*
 * Stand-in for Compose's ContentScale (Crop): the ImageView scale type it gives.
 */
package unnamed;

import android.widget.ImageView;

public class UiContentScale {
    public static final UiContentScale CROP = new UiContentScale(ImageView.ScaleType.CENTER_CROP);

    public final ImageView.ScaleType scaleType;

    public UiContentScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
