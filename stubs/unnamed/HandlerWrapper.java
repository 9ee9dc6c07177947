/*
 * Skeleton stand-in for an inlined library class under the name HandlerWrapper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class HandlerWrapper {
    public Object handler;
    public static unnamed.MessageHolder obtainMessage() { return null; }
}
