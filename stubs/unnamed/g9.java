/*
 * Skeleton stand-in for an inlined library class under the name g9: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface g9 {
    default void a(Object p0) {}
}
