/*
 * Skeleton stand-in for an inlined library class under the name DisposableSetup: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DisposableSetup {
    public DisposableSetup() {}
    public DisposableSetup(int p0, Object /*unnamed.FilterState*/ p1) {}
}
