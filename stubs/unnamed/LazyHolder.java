/*
 * Skeleton stand-in for an inlined library class under the name LazyHolder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LazyHolder {
    public LazyHolder() {}
    public LazyHolder(Object p0) {}
    public <T> T getValue() { return null; }
}
