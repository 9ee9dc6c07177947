/*
 * Stand-in for a Compose UI node factory or setter key (ComposeUiNode.Constructor, SetModifier,
 * SetMeasurePolicy, ...) under the name NodeSetter. The composer applies setter values by their type, so
 * the key carries nothing.
 */
package unnamed;

public class NodeSetter extends CompositionKey {
}
