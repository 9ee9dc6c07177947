/*
 * Stand-in for Compose's Painter and ImageVector (painterResource, rememberVectorPainter, the
 * material icons): a drawable resource, or a vector icon by name, which shows as a plain placeholder
 * shape (the vector paths are kept by the builders but nothing draws them). The inlined and renamed
 * painter and vector type names are interfaces it implements.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.util.HashMap;

public class UiPainter implements o81, VectorPainter, ImageVector, Painter, IconProvider, VectorIcon {
    static final HashMap<String, UiPainter> named = new HashMap<>();

    public final int resId;
    public final String name;

    public UiPainter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    /** painterResource(id). */
    public static UiPainter resource(int resId) {
        return new UiPainter(resId, null);
    }

    /** A vector icon by name (Icons.Filled.X), one object per name. */
    public static synchronized UiPainter icon(String name) {
        UiPainter p = named.get(name);
        if (p == null) {
            p = new UiPainter(0, name);
            named.put(name, p);
        }
        return p;
    }

    /** The drawable that shows: the resource, or a placeholder shape for a vector. */
    public Drawable drawable(Context context) {
        if (resId != 0) {
            try {
                return context.getDrawable(resId);
            } catch (RuntimeException e) {
                // a missing resource shows as the placeholder
            }
        }
        GradientDrawable d = new GradientDrawable();
        d.setShape(name != null && (name.hashCode() & 1) == 0 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        d.setCornerRadius(4f);
        d.setColor(0xFF000000);
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        d.setSize(size, size);
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiPainter && ((UiPainter) o).resId == resId && java.util.Objects.equals(((UiPainter) o).name, name);
    }

    @Override
    public int hashCode() {
        return resId * 31 + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return name != null ? name : "painterResource(" + resId + ")";
    }
}
