/*
 * Skeleton stand-in for an inlined library class under the name vj3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class vj3 {
    public vj3() {}
    public vj3(int p0) {}
}
