/*
 * Skeleton stand-in for an inlined library class under the name DeviceInfo: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DeviceInfo {
    public static Object DEBUG_INFO;
}
