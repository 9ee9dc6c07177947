/*
 * Skeleton stand-in for an inlined library class under the name e52: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class e52 {
    public boolean equals(Object p0) { return false; }
    public unnamed.z42 f() { return null; }
    public void g(unnamed.z42 p0) {}
    public int hashCode() { return 0; }
    public String toString() { return null; }
}
