/*
 * Stand-in for Kotlin's UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE)): KhatmUtils sets its
 * initializer and the not-yet-made marker directly.
 */
package unnamed;

public class UnsafeLazyValue extends LazyValue {
    public Object initializer;
    public Object value;
}
