/*
 * Stand-in for the Compose runtime's updateChangedFlags under the name RecomposeFlags.updateChangedFlags.
 */
package unnamed;

public class RecomposeFlags {
    public static int updateChangedFlags(int p0) {
        return UiEffects.updateChangedFlags(p0);
    }
}
