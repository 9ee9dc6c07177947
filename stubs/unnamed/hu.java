/*
 * Skeleton stand-in for an inlined library class under the name hu (a flow collector around an
 * ActionRunner's consumer, kind 0 or 1); no job reaches it yet.
 */
package unnamed;

public class hu implements rv0 {
    public final lb3 consumer;
    public final int kind;

    public hu(lb3 consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public Object g(Object value, o80 completion) { return Unit.INSTANCE; }
}
