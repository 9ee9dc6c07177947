/*
 * Stand-in for the Compose runtime's updateChangedFlags under the name ChangedFlags.bitsFor.
 */
package unnamed;

public class ChangedFlags {
    public static int bitsFor(int p0) {
        return UiEffects.updateChangedFlags(p0);
    }
}
