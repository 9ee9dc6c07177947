/*
 * Skeleton stand-in for an inlined library class under the name RangeHolder (a scroll state's
 * value and maximum as float states): the members the files call, as they call them; no job
 * reaches it yet.
 */
package unnamed;

public class RangeHolder {
    public Value maxValue;
    public Value value;

    public interface Value {
        float getFloatValue();
    }
}
