/*
 * Stand-in for Compose's EnterTransition under an inlined name: the transition data (qu3); a is
 * plus. AnimatedVisibility shows and hides at once here, so nothing animates by it.
 */
package unnamed;

public class cr0 implements EnterTransition, Spec, EnterSpec {
    public final Object data;

    public cr0(Object data) {
        this.data = data;
    }

    public cr0 a(Object other) {
        return this;
    }

    @Override
    public cr0 plus(Object other) {
        return this;
    }
}
