/*
 * Stand-in for Compose's ExitTransition under an inlined name: the transition data (qu3); a is
 * plus.
 */
package unnamed;

public class is0 implements ExitTransition, ExitSpec {
    public final Object data;

    public is0(Object data) {
        this.data = data;
    }

    public is0 a(Object other) {
        return this;
    }

    @Override
    public is0 plus(Object other) {
        return this;
    }
}
