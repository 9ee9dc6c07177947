/*
 * Skeleton stand-in for an inlined library class under the name Velocity: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Velocity {
    public boolean inverted;
    public long value;
}
