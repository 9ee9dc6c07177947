/*
 * EmptyListHolder (the khatm store) under the name ItemChecks.
 */
package unnamed;

import android.content.Context;

public class ItemChecks extends EmptyListHolder {
    public static boolean isAvailable(Context context, HizbInfo item) {
        return f(context, item);
    }
}
