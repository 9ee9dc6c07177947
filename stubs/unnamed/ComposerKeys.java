/*
 * Stand-in for Compose UI's node factory and setter keys (ComposeUiNode.Companion) under the names
 * the files use; EMPTY is the composer's one empty-slot marker, shared by all its names.
 */
package unnamed;

/**
 * Keys here are empty markers that many names alias, whereas ComposeUiNode.Companion holds
 * distinct setter functions; the stub's composer applies values by their type.
 */
public final class ComposerKeys {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    public static final CompositionKey b = new CompositionKey();
    public static final ModifierKey d = new ModifierKey();
    public static final ModifierKey e = new ModifierKey();
    public static final ModifierKey f = new ModifierKey();
    public static final ModifierKey g = new ModifierKey();
    public static final NodeKey h = new NodeKey();

    /**
     * These five names share the one instance b, so an identity comparison cannot tell them apart.
     */
    public static final CompositionKey ROOT_KEY = b;
    public static final CompositionKey groupKey = b;
    public static final CompositionKey nodeFactory = b;
    public static final CompositionKey CONSTRUCTOR = b;
    public static final CompositionKey nodeKey = b;
    public static final CompositionKey setLocalMap = new CompositionKey();
    public static final NodeFactory NODE_FACTORY = NodeFactory.LAYOUT_NODE;
    public static final Object STRATEGY_KEY = f;
    public static final Object PLACEHOLDER_KEY = e;
    public static final Object HASH_KEY = g;
    public static final Object STATE_KEY = h;
    public static final Object MODIFIER_KEY = d;
    public static final Object setAlignment = f;
    public static final Object setPlaceholder = e;
    public static final ModifierKey reconcileKey = new ModifierKey();
    public static final NodeSetter setModifier = new NodeSetter();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();
    public static final NodeSetter setPolicy = new NodeSetter();
    public static final NodeInitializer initializer = new NodeInitializer();
    public static final NodeCheck checkReuse = new NodeCheck();
    public static final ModifierKey SET_MEASURE_POLICY = f;
    public static final ModifierKey SET_DENSITY = e;
    public static final ModifierKey SET_COMPOSITE_HASH = g;
    public static final AlignmentSpec SET_ALIGNMENT_SPEC = new AlignmentSpec();
    public static final ModifierKey SET_MODIFIER = d;
    public static final NodeSetter MODIFIER = new NodeSetter();
    public static final NodeSetter DENSITY = new NodeSetter();
    public static final NodeSetter INDEX = new NodeSetter();
    public static final NodeInitializer LAYOUT_DIRECTION = new NodeInitializer();
    public static final NodeSetter MEASURE_POLICY = new NodeSetter();
    public static final Object SIZE = new NodeSetter();
    public static final Object ALIGNMENT = new NodeSetter();
    public static final Object LAYOUT = new NodeSetter();
    public static final NodeAction onAttach = new NodeAction();
    public static final Object keyModifier = d;
    public static final Object keyLocals = e;
    public static final Object keyHash = g;
    public static final Object keyAlignment = f;
    public static final Object keyContent = h;

    private ComposerKeys() {
    }

    /** The node factory under the name OnboardingScreenContent reads (the factory is not used here). */
    public static final DefaultValues COMPOSITION = null;
}
