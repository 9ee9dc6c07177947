/*
 * Abstract BroadcastReceiver base that only adds the constant DEFAULT_CODE, 0.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class BaseReceiver extends BroadcastReceiver {
    public static final int DEFAULT_CODE = 0;
}
