/*
 * Skeleton stand-in for an inlined library class under the name gy1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gy1 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
