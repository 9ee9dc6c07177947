/*
 * Skeleton stand-in for an inlined library class under the name MediaKey: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MediaKey {
    public int a;
    public int b;
    public Object detail;
    public boolean id;
    public boolean index;
    public String name;
    public Object number;
    public MediaKey() {}
    public MediaKey(int p0, Object p1, Object p2) {}
}
