/*
 * Two things the files name LazyValue: Kotlin's Lazy as KhatmUtils.createPaddingState returns it
 * (a LazyHolder), and a small lambda class (kind 18: the InputMethodManager of an ImeInputSession's
 * view, the initializer of that lazy).
 */
package unnamed;

import android.content.Context;

public class LazyValue extends LazyHolder implements Func0 {
    public int kind;
    public Object captured;

    public LazyValue() {}

    public LazyValue(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return ((ImeInputSession) captured).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return null;
    }

    public void evaluate() {}
}
