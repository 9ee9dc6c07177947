/*
 * Captures the arguments for one kq2.a call and replays them whenever it is invoked with a
 * composer and an int. Every field is a value given to the constructor, passed on unchanged except
 * the changed flags.
 */
package unnamed;

public final class ComposableWrapper implements e11 {
    public final a52 progress;
    public final long color;
    public final float strokeWidth;
    public final long backgroundColor;
    public final int strokeCap;
    public final float alpha;
    public final int changedFlags;
    public final int flags;

    public ComposableWrapper(a52 navigationAction, long color, float strokeW, long backgroundColor, int strokeCap, float alpha, int changedFlags, int flags) {
        this.progress = navigationAction;
        this.color = color;
        this.strokeWidth = strokeW;
        this.backgroundColor = backgroundColor;
        this.strokeCap = strokeCap;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r40 composer = (r40) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags are ORed with 1 and passed through tx1.z before the call.
        int changedFlags = tx1.z(this.changedFlags | 1);
        a52 progress = this.progress;
        long color = this.color;
        float strokeW = this.strokeWidth;
        long backgroundColor = this.backgroundColor;
        int strokeCap = this.strokeCap;
        float alpha = this.alpha;
        int flags = this.flags;
        kq2.a(progress, color, strokeW, backgroundColor, strokeCap, alpha, composer, changedFlags, flags);
        return my3.a;
    }
}
