/*
 * Stand-in for Compose's FontFamily under an inlined name: a list of font entries (FontEntry: a font
 * resource, a weight and a style) that becomes an Android Typeface for a weight: the entry nearest
 * the weight, loaded from the resources once (Text makes it bold when the weight is 600 or more).
 * SnackbarChannel is the class the files construct.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class mx0 implements FontSource {
    /** The typefaces loaded so far, by font resource (as Compose's font cache keeps them). */
    static final ConcurrentHashMap<Integer, Typeface> loaded = new ConcurrentHashMap<>();
    public final List<?> fonts;

    public mx0(List<?> fonts) {
        this.fonts = fonts;
    }

    /** The typeface of this family for a weight. */
    public Typeface typeface(Context context, int weight) {
        FontEntry best = null;
        for (Object o : fonts) {
            if (o instanceof FontEntry) {
                FontEntry e = (FontEntry) o;
                if (best == null || Math.abs(e.weight.value - weight) < Math.abs(best.weight.value - weight)) {
                    best = e;
                }
            }
        }
        Typeface base = null;
        if (best != null) {
            try {
                base = loaded.computeIfAbsent(best.resId, context.getResources()::getFont);
            } catch (RuntimeException e) {
                base = null;
            }
        }
        return base == null ? Typeface.DEFAULT : base;
    }
}
