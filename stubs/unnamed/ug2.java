/*
 * Skeleton stand-in for an inlined library class under the name ug2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface ug2 {
    default boolean A() { return false; }
}
