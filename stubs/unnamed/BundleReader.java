/*
 * Stand-in for androidx.core.os.BundleCompat.getParcelable under the name BundleReader: the same
 * as BundleUtils.
 */
package unnamed;

public class BundleReader {
    public static <T> T getParcelableCompat(android.os.Bundle bundle, String key, Class<T> type) {
        return BundleUtils.getParcelableCompat(bundle, key, type);
    }
}
