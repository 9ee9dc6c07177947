/*
 * Stand-in for a Compose UI node factory or setter key (ComposeUiNode.Constructor, SetModifier,
 * SetMeasurePolicy, ...) under the name r9. The composer applies setter values by their type, so
 * the key carries nothing.
 */
package unnamed;

public class r9 {
    public static final r9 D = new r9();
    public static final r9 E = new r9();
}
