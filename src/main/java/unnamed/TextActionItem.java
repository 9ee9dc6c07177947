/*
 * Five text actions, each pairing an icon object from bc0 with a label string resource and a
 * drawable theme attribute.
 */
package unnamed;

import android.os.Build;

public enum TextActionItem {
    Cut(
        bc0.r,
        android.R.string.cut,
        android.R.attr.actionModeCutDrawable
    ),
    Copy(
        bc0.s,
        android.R.string.copy,
        android.R.attr.actionModeCopyDrawable
    ),
    Paste(
        bc0.t,
        android.R.string.paste,
        android.R.attr.actionModePasteDrawable
    ),
    SelectAll(
        bc0.u,
        android.R.string.selectAll,
        android.R.attr.actionModeSelectAllDrawable
    ),
    /**
     * The label is chosen once, when the enum class initializes. Autofill stores 0 as its drawable
     * attribute, unlike the other four.
     */
    Autofill(
        bc0.v,
        // API 26 and lower use a bundled string resource for the label
        (Build.VERSION.SDK_INT <= 26) ? 2131820571 : android.R.string.autofill,
        0
    );

    public final Object icon;
    public final int labelResId;
    public final int drawableResId;

    TextActionItem(final Object icon, final int labelResId, final int drawableResId) {
        this.icon = icon;
        this.labelResId = labelResId;
        this.drawableResId = drawableResId;
    }
}
