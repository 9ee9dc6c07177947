/*
 * Skeleton stand-in for an inlined library class under the name LifecycleEvent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LifecycleEvent {
    public static Object ON_RESUME;
}
