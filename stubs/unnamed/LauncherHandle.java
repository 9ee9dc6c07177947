/*
 * Skeleton stand-in for an inlined library class under the name LauncherHandle: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LauncherHandle {
    public LauncherHandle() {}
    public LauncherHandle(Object /*unnamed.LauncherHolder*/ p0) {}
}
