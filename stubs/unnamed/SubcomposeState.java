/*
 * Skeleton stand-in for an inlined library class under the name SubcomposeState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SubcomposeState {
    public Object setContext;
    public Object setMeasure;
    public Object setRoot;
    public SubcomposeState() {}
    public SubcomposeState(Object p0) {}
}
