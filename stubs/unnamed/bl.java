/*
 * Skeleton stand-in for an inlined library class under the name bl: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface bl {
    default unnamed.co1 apply(Object p0) { return null; }
}
