/*
 * Skeleton stand-in for an inlined library class under the name SettingsScreenRestart: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SettingsScreenRestart {
    public SettingsScreenRestart() {}
    public SettingsScreenRestart(boolean p0, Object /*unnamed.ScrollTarget*/ p1, boolean p2, boolean p3, Object /*unnamed.ValueCallback*/ p4, boolean p5, Object /*unnamed.ValueCallback*/ p6, int p7, boolean p8, Object /*unnamed.ValueCallback*/ p9, Object /*unnamed.ValueCallback*/ p10, Object /*unnamed.ActionCallback*/ p11, int p12) {}
}
