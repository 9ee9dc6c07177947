/*
 * Skeleton stand-in for the suspend block a pager's fling launches to finish a settle (pager,
 * completion, kind); no job reaches it yet.
 */
package unnamed;

public class rr1 implements e11 {
    public final Object pager;
    public final int kind;

    public rr1(Object pager, Object completion, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) { return Unit.INSTANCE; }
}
