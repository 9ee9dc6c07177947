/*
 * Skeleton stand-in for an inlined library class under the name StateCallback: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StateCallback {
    public StateCallback() {}
    public StateCallback(Object /*unnamed.e82*/ p0, int p1) {}
}
