/*
 * The mini player's progress (kind 1): the position over the duration of the (position, duration)
 * pair, kept in 0..1.
 */
package unnamed;

public final class PairLambda implements o01 {
    public final int kind;
    public final fi2 pair;

    public PairLambda(int kind, fi2 pair) {
        this.kind = kind;
        this.pair = pair;
    }

    @Override
    public final Object a() {
        float position = ((Number) this.pair.i).floatValue();
        float duration = ((Number) this.pair.j).floatValue();
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, position / duration)));
    }
}
