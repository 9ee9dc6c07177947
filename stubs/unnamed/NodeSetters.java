/*
 * Stand-in for Compose UI's node factory and setter keys under the name NodeSetters (also
 * UiNodeSetters, a subclass).
 */
package unnamed;

public class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();
    public static final SharedLambda keyHashCallback = new SharedLambda();
    public static final NodeSetter setModifier = new NodeSetter();
    public static final Object measurePolicySetter = setMeasurePolicy;
    public static final Object localsSetter = setLocals;
    public static final Object keyHashSetter = setKeyHash;
    public static final Object initializer = new NodeInitializer();
    public static final Object modifierSetter = setModifier;

    NodeSetters() {
    }
}
