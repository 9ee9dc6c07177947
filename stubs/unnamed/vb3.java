/*
 * Skeleton stand-in for an inlined library class under the name vb3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class vb3 {
    public vb3() {}
    public vb3(long p0) {}
}
