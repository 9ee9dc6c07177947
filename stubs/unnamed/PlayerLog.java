/*
 * Stand-in for Media3's Log: informational lines to Android's log.
 */
package unnamed;

public class PlayerLog {
    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
