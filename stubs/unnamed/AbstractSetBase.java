/*
 * Skeleton stand-in for an inlined library class under the name AbstractSetBase: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AbstractSetBase {
    public AbstractSetBase() {}
    public AbstractSetBase(int p0) {}
    public boolean add(Object p0) { return false; }
    public void clear() {}
    public boolean contains(Object p0) { return false; }
    public java.util.Iterator iterator() { return null; }
    public boolean remove(Object p0) { return false; }
    public int size() { return 0; }
}
