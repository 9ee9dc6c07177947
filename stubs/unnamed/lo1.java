/*
 * Skeleton stand-in for an inlined library class under the name lo1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface lo1 {
    default void b(Object p0) {}
    default Object j(unnamed.yz1 p0, unnamed.ez1 p1, int p2) { return null; }
}
