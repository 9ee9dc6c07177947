/*
 * Stand-in for Compose UI's node factory and setter keys (ComposeUiNode.Companion) under an
 * inlined name: b makes the node; f, e, g, h and d set the policy, locals, key hash, reuse check
 * and modifier.
 */
package unnamed;

public final class h40 {
    public static final k50 b = new k50();
    public static final kf d = new kf();
    public static final kf e = new kf();
    public static final kf f = new kf();
    public static final kf g = new kf();
    public static final r9 h = new r9();

    private h40() {
    }
}
