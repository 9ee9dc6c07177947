/*
 * Skeleton stand-in for an inlined library class under the name w91: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface w91 {
    default unnamed.nh0 a(unnamed.nc1 p0) { return null; }
}
