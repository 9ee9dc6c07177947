/*
 * Skeleton stand-in for an inlined library class under the name dv0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface dv0 {
    default float a() { return 0f; }
    default unnamed.a11 b() { return null; }
}
