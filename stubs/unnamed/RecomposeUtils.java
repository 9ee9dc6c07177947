/*
 * Stand-in for the Compose runtime's updateChangedFlags under the name RecomposeUtils.updateChangedFlags.
 */
package unnamed;

public class RecomposeUtils {
    public static int updateChangedFlags(int p0) {
        return UiEffects.updateChangedFlags(p0);
    }
}
