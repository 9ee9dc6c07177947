/*
 * Stand-in for Compose's default box policy (EmptyBoxMeasurePolicy, TopStart) under an inlined name.
 */
package unnamed;

public class jb extends UiPolicy {
    public static final jb d = new jb();

    public jb() {
        super(UiNode.BOX, null, UiAlign.TopStart);
    }
}
