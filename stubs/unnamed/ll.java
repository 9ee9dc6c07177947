/*
 * Skeleton stand-in for an inlined library class under the name ll: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ll {
    public <T> T u() { return null; }
}
