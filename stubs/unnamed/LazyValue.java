/*
 * Two things the files name LazyValue: Kotlin's Lazy as KhatmUtils.createPaddingState returns it
 * (a LazyHolder), and a small lambda class (kind 18: the initializer of an ImeInputSession's
 * InputMethodManager; no job reaches that session, so the lambda is a skeleton).
 */
package unnamed;

public class LazyValue extends LazyHolder implements Func0 {
    public int kind;
    public Object captured;

    public LazyValue() {}

    public LazyValue(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() { return null; }

    public void evaluate() {}
}
