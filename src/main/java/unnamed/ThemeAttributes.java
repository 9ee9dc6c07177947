/*
 * Reads theme values from a Context once, in the constructor: one boolean flag, three colors and
 * the display density. Each is stored in a final field, so a later theme change does not reach an
 * existing instance.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {

    /**
     * Math.round gives 5 here, which the cast keeps as an int.
     */
    public static final int DEFAULT_SCALE = (int) Math.round(5.1000000000000005);

    public final boolean isDark;
    public final int primaryColor;
    public final int accentColor;
    public final int backgroundColor;
    public final float density;

    public ThemeAttributes(Context context) {
        boolean dark = pi2.E(context, 2130903442, false);

        // A color attribute may point at a color resource or hold the color value itself.
        TypedValue t1 = pi2.D(context, 2130903441);
        // When pi2.D returns null the color falls back to 0, which as an ARGB int is fully
        // transparent black.
        int primaryColor = t1 == null ? 0 : (t1.resourceId != 0 ? context.getColor(t1.resourceId) : t1.data);

        TypedValue t2 = pi2.D(context, 2130903440);
        int accentColor = t2 == null ? 0 : (t2.resourceId != 0 ? context.getColor(t2.resourceId) : t2.data);

        TypedValue t3 = pi2.D(context, 2130903312);
        int backgroundColor = t3 == null ? 0 : (t3.resourceId != 0 ? context.getColor(t3.resourceId) : t3.data);

        float density = context.getResources().getDisplayMetrics().density;

        this.isDark = dark;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.density = density;
    }
}
