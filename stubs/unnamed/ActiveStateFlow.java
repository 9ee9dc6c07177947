/*
 * Skeleton stand-in for an inlined library class under the name ActiveStateFlow: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ActiveStateFlow {
    public Object mutableState;
    public Object state;
    public ActiveStateFlow() {}
    public ActiveStateFlow(Object /*Boolean*/ p0) {}
}
