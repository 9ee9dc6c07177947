/*
 * A test on a value (kind 13: the value is null), as the playback error listener filters with it.
 */
package unnamed;

public final class PredicateFunction implements q01 {
    public final int kind;

    public PredicateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
