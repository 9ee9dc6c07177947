/*
 * Stand-in for Compose's materialize (composed modifiers are plain here) under a renamed holder.
 */
package unnamed;

public class ComposedModifiers {
    public static ModifierChain materialize(Object p0, Object p1) {
        return ModifierChain.of(p1);
    }
}
