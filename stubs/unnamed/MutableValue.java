/*
 * Skeleton stand-in for an inlined library class under the name MutableValue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MutableValue {
    public MutableValue() {}
    public MutableValue(Object p0, Object /*unnamed.SharedSingletons*/ p1) {}
}
