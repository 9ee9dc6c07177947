/*
 * Skeleton stand-in for an inlined library class under the name EnterTransition: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class EnterTransition {
    public unnamed.EnterTransition plus(Object p0) { return this; }
}
