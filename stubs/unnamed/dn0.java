/*
 * Skeleton stand-in for an inlined library class under the name dn0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class dn0 {
    public unnamed.tj F() { return null; }
    public long X() { return 0; }
    public long c() { return 0; }
    public <T> T getLayoutDirection() { return null; }
    public float z(float p0) { return 0f; }
}
