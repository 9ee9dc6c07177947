/*
 * Extends Preconditions2 with one mutable timestamp in milliseconds and no behaviour.
 */
package unnamed;

public final class TimedNode extends Preconditions2 {
    public long timestampMillis;
}
