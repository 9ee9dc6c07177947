/*
 * Skeleton stand-in for an inlined library class under the name a52: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface a52 {
    default unnamed.a52 c(Object p0) { return null; }
}
