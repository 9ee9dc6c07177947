/*
 * Stand-in for androidx.core.os.BundleCompat.getParcelable under the name BundleUtils.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

public class BundleUtils {
    @SuppressWarnings("unchecked")
    public static <T> T getParcelableCompat(Bundle bundle, String key, Class<T> type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, type);
        }
        Object value = bundle.getParcelable(key);
        return type.isInstance(value) ? (T) value : null;
    }
}
