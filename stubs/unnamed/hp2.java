/*
 * Skeleton stand-in for an inlined library class under the name hp2 (Compose press interactions):
 * the members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class hp2 implements mc1 {
    public final gp2 a;

    public hp2(gp2 p0) {
        this.a = p0;
    }
}
