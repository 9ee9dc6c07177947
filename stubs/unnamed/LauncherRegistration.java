/*
 * Skeleton stand-in for an inlined library class under the name LauncherRegistration: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LauncherRegistration {
    public LauncherRegistration() {}
    public LauncherRegistration(Object /*unnamed.LauncherHolder*/ p0, Object /*unnamed.ResultRegistry*/ p1, Object /*String*/ p2, Object /*unnamed.ResultContract*/ p3, Object /*unnamed.MutableCell*/ p4) {}
}
