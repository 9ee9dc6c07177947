/*
 * Stand-in for Media3's Util.DEVICE_DEBUG_INFO: the device, model, manufacturer and SDK level.
 */
package unnamed;

import android.os.Build;

public class DeviceInfo {
    public static final String DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
