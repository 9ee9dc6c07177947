/*
 * Stand-in for Kotlin's Lazy (lazy { } with its initializer; the files also build one around a
 * coroutine context, which it then just holds as its value). The value is made on first read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyHolder implements kotlin.Lazy<Object> {
    public Object initializer;
    public Object value = SharedSingletons.UNINITIALIZED;

    public LazyHolder() {}

    public LazyHolder(Object p0) {
        if (p0 instanceof Function0) initializer = p0; else value = p0;
    }

    @Override
    public synchronized Object getValue() {
        if (value == SharedSingletons.UNINITIALIZED) {
            value = ((Function0<?>) initializer).invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() { return value != SharedSingletons.UNINITIALIZED; }

    @Override
    public String toString() { return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet."; }
}
