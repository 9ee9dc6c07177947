/*
 * Skeleton stand-in for an inlined library class under the name PlayerCallback: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PlayerCallback {
    public <T> T getValue() { return null; }
    public void update(Object p0, Object p1) {}
}
