/*
 * Skeleton stand-in for the child block a scoped flow collector launches for each value (kind of
 * the scoped flow's transform); no job reaches it yet.
 */
package unnamed;

public class ux implements e11 {
    public final Object owner;
    public final Object collector;
    public final Object value;

    public ux(Object owner, Object collector, Object value, Object completion) {
        this.owner = owner;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) { return Unit.INSTANCE; }
}
