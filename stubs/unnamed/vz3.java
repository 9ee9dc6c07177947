/*
 * Skeleton stand-in for an inlined library class under the name vz3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class vz3 {
    public vz3() {}
    public vz3(Object /*String*/ p0, int p1) {}
}
