/*
 * Stand-in for Kotlin's UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE)): KhatmUtils sets its
 * initializer and the not-yet-made marker directly (LazyHolder's fields, which its getValue reads).
 */
package unnamed;

public class UnsafeLazyValue extends LazyValue {
}
