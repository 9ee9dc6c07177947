/*
 * Stand-in for a Compose UI node factory or setter key (ComposeUiNode.Constructor, SetModifier,
 * SetMeasurePolicy, ...) under the name CompositionKey. The composer applies setter values by their type, so
 * the key carries nothing.
 */
package unnamed;

public class CompositionKey extends NodeFactory {
    /** A default factory for composition locals that have no default value. */
    public static final kotlin.jvm.functions.Function0<Object> DEFAULT = () -> null;
}
