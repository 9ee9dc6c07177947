/*
 * Skeleton stand-in for an inlined library class under the name ValueHolder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ValueHolder {
    public kotlin.Lazy lazyValue;
}
