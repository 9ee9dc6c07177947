/*
 * Stand-in for Compose's animation specs (tween, spring, repeatable, keyframes): the values the
 * code gives them. No frame clock runs here, so nothing animates by them; states take their targets
 * at once. Tween and gu0 are type names it implements.
 */
package unnamed;

public class pc3 implements Tween, gu0 {
    public final String kind;
    public final float a;
    public final float b;

    public pc3(String kind, float a, float b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public pc3() {
        this("spring", 1f, 1500f);
    }
}
