/*
 * Skeleton stand-in for an inlined library class under the name ExitTransition: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ExitTransition {
    public unnamed.ExitTransition plus(Object p0) { return this; }
}
