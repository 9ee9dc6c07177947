/*
 * Skeleton stand-in for an inlined library class under the name PlayerInternalHandler: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PlayerInternalHandler {
    public Object handler;
    public boolean released;
    public Object thread;
}
