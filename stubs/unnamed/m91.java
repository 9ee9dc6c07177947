/*
 * Skeleton stand-in for an inlined library class under the name m91: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface m91 {
    default boolean b() { return false; }
    default unnamed.lb2 d() { return null; }
}
