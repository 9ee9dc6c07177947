/*
 * Skeleton stand-in for an inlined library class under the name Event: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Event {
    public static Object ON_CREATE;
    public static Object ON_DESTROY;
    public static Object ON_START;
    public static Object ON_STOP;
}
