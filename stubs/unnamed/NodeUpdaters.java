/*
 * Skeleton stand-in for an inlined library class under the name NodeUpdaters: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class NodeUpdaters {
    public static unnamed.NodeCallback attachCallback;
    public static unnamed.NodeSetter keyHashSetter;
    public static unnamed.NodeSetter localMapSetter;
    public static unnamed.NodeSetter measurePolicySetter;
    public static unnamed.NodeSetter modifierSetter;
    public static unnamed.NodeFactory nodeConstructor;
}
