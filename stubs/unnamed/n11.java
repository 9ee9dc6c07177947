/*
 * Skeleton stand-in for an inlined library class under the name n11: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface n11 {
    default unnamed.a11 b() { return null; }
}
