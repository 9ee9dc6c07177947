/*
 * Moves the page offset to the value given: kind 1 from the page, kind 2 from the hizb-list sheet
 * (the entry key, a day offset or a list position).
 */
package unnamed;

public final class j92 implements q01 {
    public final ri2 offset;
    public final int kind;

    public j92(ri2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.offset.i(((Number) value).intValue());
        return my3.a;
    }
}
