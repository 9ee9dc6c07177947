/*
 * Skeleton stand-in for an inlined library class under the name UnsafeLazyValue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class UnsafeLazyValue extends LazyValue {
    public Object initializer;
    public Object value;
}
