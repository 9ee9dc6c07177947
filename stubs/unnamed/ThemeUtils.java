/*
 * Stand-in for the Persian date picker library's MaterialAttributes.resolve: the value of a theme
 * attribute, or null when the theme does not set it.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public class ThemeUtils {
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
