/*
 * Continuation that stores the resumed result, sets the top bit of resultState, and calls cursor.a
 * again with itself.
 */
package unnamed;

public final class ResultContinuation extends p80 {
    public at2 owner;
    public final ys cursor;
    public Object[] values;
    public Object result;
    public int start;
    public int end;
    public int resultState;

    public ResultContinuation(ys cursor, p80 o) {
        super(o);
        this.cursor = cursor;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The OR sets only the sign bit and keeps the lower bits of resultState.
        resultState |= Integer.MIN_VALUE;
        return cursor.a(null, this);
    }
}
