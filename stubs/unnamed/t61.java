/*
 * Skeleton stand-in for an inlined library class under the name t61: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class t61 {
    public Object d;
    public java.util.List f;
    public Object h;
    public boolean i;
    public <T> T b() { return null; }
}
