/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under an inlined name: a composable
 * function object that holds a block (updated on each pass where it is remembered) and, when
 * invoked, runs the block inside a group of its own key. It invokes blocks of two, three or four
 * arguments (content, scoped content, lazy items). ThemeColors and LambdaWrapper are its other
 * names (subclasses); the factories (SurfaceFactory.U ...) remember one per call site.
 */
package unnamed;

public class b30 implements e11, ActionLambda, Scheduler, f11, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public b30(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    public b30() {
        this(null, true, 0);
    }

    /** The lambda remembered at this call site, its block updated (composableLambda). */
    public static LambdaWrapper remember(int key, Object block, Object composer) {
        r40 c = (r40) composer;
        Object w = c.L();
        if (w instanceof LambdaWrapper && ((LambdaWrapper) w).key == key) {
            ((LambdaWrapper) w).block = block;
            return (LambdaWrapper) w;
        }
        LambdaWrapper made = new LambdaWrapper(block, true, key);
        c.h0(made);
        return made;
    }

    @SuppressWarnings("unchecked")
    Object run(Object composer, Object... args) {
        r40 c = (r40) composer;
        c.startGroup(key, null);
        try {
            Object b = block;
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2]);
                default:
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) b)
                            .invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            c.endGroup();
        }
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    /** invoke(scope, composer, changed). */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return run(composer, scope, composer, changed);
    }

    /** invoke(scope, index, composer, changed) (lazy items). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run(composer, scope, index, composer, changed);
    }
}
