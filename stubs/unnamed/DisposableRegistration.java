/*
 * Skeleton stand-in for an inlined library class under the name DisposableRegistration: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DisposableRegistration {
    public DisposableRegistration() {}
    public DisposableRegistration(Object /*unnamed.LauncherRegistration*/ p0) {}
}
