/*
 * Skeleton stand-in for an inlined library class under the name cn2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class cn2 {
    public cn2() {}
    public cn2(Object /*unnamed.vu0*/ p0) {}
}
